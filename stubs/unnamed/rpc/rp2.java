// Stand-in: play-services-cloud-messaging's success continuation zzw.zza (package-private), which turns an Rpc reply
// into the call's result, under the name the first-commit DualSlotHelper reads it by (the build's unnamed.rp2 holds
// Compose's Alignment constants, which don't include it).
package unnamed.rpc;

import com.google.android.gms.tasks.SuccessContinuation;

public final class rp2 {
    public static final SuccessContinuation G0 = RpcParts.replyContinuation();

    private rp2() {
    }
}
