// Stand-in: the executor that play-services-cloud-messaging's Rpc runs its reply continuation on (Rpc's private static
// zzc), under the name the first-commit DualSlotHelper reads it by (its R8 class fn1 is in no file).
package unnamed.rpc;

import java.util.concurrent.Executor;

public final class fn1 {
    public static final Executor l0 = RpcParts.executor();

    private fn1() {
    }
}
