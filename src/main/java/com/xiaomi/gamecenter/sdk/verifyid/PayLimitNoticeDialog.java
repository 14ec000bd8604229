/*
 * Sends the notice's two clicks to one callback given at construction: cancel goes to onCancelPay
 * and retry to onRetryPay.
 */
package com.xiaomi.gamecenter.sdk.verifyid;

public class PayLimitNoticeDialog {
    final PayLimitNoticeCallback payLimitNoticeCallback;

    /**
     * The callback is kept as given, so a null one makes either click throw a
     * NullPointerException.
     */
    public PayLimitNoticeDialog(PayLimitNoticeCallback payLimitNoticeCallback) {
        this.payLimitNoticeCallback = payLimitNoticeCallback;
    }

    public void clickCancel() {
        this.payLimitNoticeCallback.onCancelPay();
    }

    public void clickRetry() {
        this.payLimitNoticeCallback.onRetryPay();
    }

    public interface PayLimitNoticeCallback {
        void onCancelPay();
        void onRetryPay();
    }
}
