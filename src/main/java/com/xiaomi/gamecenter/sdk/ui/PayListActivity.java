/*
 * Keeps a payment's result code, message and attempt count, which pay-limit notice callbacks
 * change through the static accessors, and creates the notice dialog through its inner handler.
 */
package com.xiaomi.gamecenter.sdk.ui;

import com.xiaomi.gamecenter.sdk.verifyid.PayLimitNoticeDialog;

public class PayListActivity {
    /**
     * Made once per instance, so every notice it shows is bound to this activity.
     */
    final PayListActivityHandler handler = new PayListActivityHandler();
    int resultCode;
    String resultMessage;
    int payTimes;

    /**
     * Sets code and message together so they always describe the same outcome.
     */
    static void access$7100(PayListActivity payListActivity, int i, String str) {
        payListActivity.resultCode = i;
        payListActivity.resultMessage = str;
    }

    /**
     * Starts from the int default of 0 and grows by one per call.
     */
    static void access$8800(PayListActivity payListActivity) {
        payListActivity.payTimes++;
    }

    class PayListActivityHandler {
        final PayListActivity payListActivity = PayListActivity.this;

        /**
         * Each call builds a fresh dialog whose callback gets this handler and the given code,
         * which may be null.
         */
        PayLimitNoticeDialog showPayLimitNotice(String str) {
            return new PayLimitNoticeDialog(new PayLimitActionListener(this, str));
        }
    }
}
