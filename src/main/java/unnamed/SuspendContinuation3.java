/*
 * Resumption frame for MotionController.animate. invokeSuspend stores the resumed result, sets the
 * sign bit of label and calls animate again with this frame and null or zero arguments.
 */
package unnamed;

public final class SuspendContinuation3 extends SuspendFrame {
    public Object result;
    public int label;
    public final MotionController owner;

    public SuspendContinuation3(MotionController owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.animate(null, 0.0F, 0.0F, null, this);
    }
}
