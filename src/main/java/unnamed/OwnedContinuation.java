/*
 * Holds the suspended state of Layout3.animate. On resumption it stores the result, sets label's
 * sign bit to mark a resumed call, and re-enters animate with itself.
 */
package unnamed;

public final class OwnedContinuation extends Continuation2 {
    public Object result;
    public final Layout3 owner;
    public float threshold;
    public int label;
    public androidx.compose.foundation.gestures.ScrollingLogic scope;
    public FloatBox collector;

    public OwnedContinuation(Layout3 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(null, null, 0.0f, 0.0f, this);
    }
}
