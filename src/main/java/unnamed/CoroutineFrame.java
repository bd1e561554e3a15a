/*
 * Continuation frame for FrameHelper.resume: u keeps the resumed value, sets label's top bit with
 * Integer.MIN_VALUE, and calls resume again with null, false, null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineFrame extends j41
{
    public int label;
    public Object result;
    public Machine stateMachine;
    public androidx.compose.ui.input.pointer.PointerEventPass scope;
    public boolean finished;

    public CoroutineFrame(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object u(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FrameHelper.resume(null, false, null, this);
    }
}
