/*
 * Restores saved session data from a Bundle as a Callable: call reads the owner's current state,
 * runs prepare on it, then returns the result of restore with the bundle and the session.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class BundleRestoreTask implements Callable {

    public final byte kind;
    public final SessionData session;
    public final Bundle bundle;
    public final RestoreOwner owner;

    public BundleRestoreTask(RestoreOwner owner, SessionData session, Bundle bundle, byte kind) {
        this.kind = kind;
        this.session = session;
        this.bundle = bundle;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        Bundle bundle = this.bundle;
        SessionData session = this.session;
        RestoreOwner owner = this.owner;
        // Both branches run the same steps, so kind does not change the result; owner.state is
        // read when call runs, not at construction.
        switch (kind) {
            case 0: {
                OwnerState state = owner.state;
                state.prepare();
                return state.restore(bundle, session);
            }
            default: {
                OwnerState state = owner.state;
                state.prepare();
                return state.restore(bundle, session);
            }
        }
    }
}
