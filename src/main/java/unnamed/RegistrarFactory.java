/*
 * A tx0 factory whose kind byte picks what create builds from the container: kind 0 gives a
 * HeartbeatManager wired from the context, l42, heartbeat consumers, ah1 and the executor under
 * executorKey; any other kind delegates to RemoteConfigRegistrar.a.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import java.util.concurrent.Executor;

public final class RegistrarFactory implements tx0 {
    public final uw4 executorKey;

    public final byte kind;

    public RegistrarFactory(uw4 executor, byte kind) {
        this.kind = kind;
        this.executorKey = executor;
    }

    @Override // tx0
    public final Object create(ca container) {
        switch (kind) {

            case 0:
                return new HeartbeatManager((Context) container.a(Context.class), ((l42) container.a(l42.class)).d(), container.c(uw4.a(com.google.firebase.heartbeatinfo.HeartBeatConsumer.class)), container.d(ah1.class), (Executor) container.g(executorKey));

            case 1:
            default:
                return RemoteConfigRegistrar.a(executorKey, container);

        }
    }

}
