/*
 * Asks an optional redirect whether it claims a call and returns the answer wrapped in a result
 * object.
 */
package com.xiaomi.gamecenter.sdk.robust;

public class PatchProxy {
    public static PatchProxyResult a(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult patchProxyResult = new PatchProxyResult();
        // A null redirect gives false without calling accessDispatch; otherwise the redirect's
        // answer for index i, target obj and arguments is stored.
        patchProxyResult.a = changeQuickRedirect != null && changeQuickRedirect.accessDispatch(i, obj, objArr);
        return patchProxyResult;
    }
}
