/*
 * Carries the single flag that PatchProxy sets when a redirect claims the call.
 */
package com.xiaomi.gamecenter.sdk.robust;

public class PatchProxyResult {
    public boolean a;
}
