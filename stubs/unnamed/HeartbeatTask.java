// Stand-in for the R8-merged task of the first-commit HeartbeatManager (a copy of firebase-common's
// DefaultHeartBeatController), whose body is in no file: kind 1 is registerHeartBeat's step, which stores today's
// heartbeat with the user agent in the served HeartBeatInfoStorage.
package unnamed;

import com.google.firebase.heartbeatinfo.HeartBeatStores;
import com.google.firebase.platforminfo.UserAgentPublisher;
import java.util.concurrent.Callable;

public final class HeartbeatTask implements Callable<Object> {
    private final HeartbeatManager owner;
    private final byte kind;

    public HeartbeatTask(HeartbeatManager owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 1) {
            throw new UnsupportedOperationException("heartbeat task kind " + kind);
        }
        synchronized (owner) {
            HeartBeatStores.store(owner.provider.get(),
                    System.currentTimeMillis(), ((UserAgentPublisher) owner.clock.get()).getUserAgent());
        }
        return null;
    }
}
