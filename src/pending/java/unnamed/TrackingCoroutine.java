package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The tracking-profile jobs CyvirelApplication launches at start (kinds 0-3). What each kind
// tracks is not in this code base: each job ends at once.
public final class TrackingCoroutine implements Function2 {
    public final TrackingProfile profile;
    public final byte kind;

    public TrackingCoroutine(TrackingProfile profile, Continuation completion, byte kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
