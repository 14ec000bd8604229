/*
 * Declares the hook whose accessDispatch answer tells whether a redirect claims a call.
 */
package com.xiaomi.gamecenter.sdk.robust;

public interface ChangeQuickRedirect {
    boolean accessDispatch(int i, Object obj, Object[] objArr);
}
