/*
 * Holds state for a suspending owner.a call; the public fields keep its values between
 * suspensions. u records the result, sets the sign bit of flags and re-enters owner.a with itself.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class SetupContinuation extends j41 {
    public Context context;
    public ac3 settings;
    public String name;
    public vy3 source;
    public Object result;
    public int flags;
    public final tj2 owner;

    public SetupContinuation(tj2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // owner.a gets null arguments, so on this path it must rely on this object's fields and
        // result, with the sign bit of flags set.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.a(null, null, null, this);
    }
}
