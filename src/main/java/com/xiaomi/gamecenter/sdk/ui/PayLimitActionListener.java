/*
 * Relays the pay-limit notice dialog's choices to the pay list activity. Cancelling reports a
 * fixed code and message through the activity, and retrying calls the activity only when the
 * stored result code is "4010". Each callback first defers to PatchProxy.
 */
package com.xiaomi.gamecenter.sdk.ui;

import com.xiaomi.gamecenter.sdk.robust.ChangeQuickRedirect;
import com.xiaomi.gamecenter.sdk.robust.PatchProxy;
import com.xiaomi.gamecenter.sdk.verifyid.PayLimitNoticeDialog;

public class PayLimitActionListener implements PayLimitNoticeDialog.PayLimitNoticeCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    final PayListActivity.PayListActivityHandler payListHandler;
    /**
     * Captured at construction, this decides whether onRetryPay acts.
     */
    final String resultCode;

    PayLimitActionListener(PayListActivity.PayListActivityHandler payListActivityHandler, String str) {
        this.payListHandler = payListActivityHandler;
        this.resultCode = str;
    }

    @Override
    public void onCancelPay() {
        // When the patch hook reports that it handled the call, the default cancel path is
        // skipped.
        if (PatchProxy.a(new Object[0], this, changeQuickRedirect, false, 1085, new Class[0], Void.TYPE).a) {
            return;
        }
        PayListActivity.access$7100(this.payListHandler.payListActivity, 3106, "\u53d6\u6d88\u652f\u4ed8");
    }

    @Override
    public void onRetryPay() {
        if (PatchProxy.a(new Object[0], this, changeQuickRedirect, false, 1086, new Class[0], Void.TYPE).a) {
            return;
        }
        // For any other code, including null, retry does nothing; calling equals on the literal
        // avoids a null dereference.
        if ("4010".equals(this.resultCode)) {
            PayListActivity.access$8800(this.payListHandler.payListActivity);
        }
    }
}
