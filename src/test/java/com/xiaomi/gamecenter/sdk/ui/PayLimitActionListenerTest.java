/*
 * Drives the pay-limit notice through the activity's handler and checks the fields its callbacks
 * leave behind, with and without a redirect installed.
 */
package com.xiaomi.gamecenter.sdk.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PayLimitActionListenerTest {
    private final PayListActivity payListActivity = new PayListActivity();

    @Test
    public void cancelEndsThePay() {
        // Cancel on a 4010 notice must leave code 3106 and the fixed message.
        this.payListActivity.handler.showPayLimitNotice("4010").clickCancel();
        assertEquals(3106, this.payListActivity.resultCode);
        assertEquals("\u53d6\u6d88\u652f\u4ed8", this.payListActivity.resultMessage);
    }

    @Test
    public void retryPaysAgainAfter4010() {
        this.payListActivity.handler.showPayLimitNotice("4010").clickRetry();
        // A notice built with a null code must still take a retry click without failing.
        this.payListActivity.handler.showPayLimitNotice(null).clickRetry();
        // Claims only dispatch index 1086; three retries run in total, yet the assertion allows
        // just one to be counted.
        PayLimitActionListener.changeQuickRedirect = (i, obj, objArr) -> i == 1086;
        this.payListActivity.handler.showPayLimitNotice("4010").clickRetry();
        // Cleared because the field is static and would otherwise carry into other tests.
        PayLimitActionListener.changeQuickRedirect = null;
        assertEquals(1, this.payListActivity.payTimes);
    }
}
