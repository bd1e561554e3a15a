/*
 * A render step that does no work itself when applied. It only schedules an action that carries
 * the callback.
 */
package unnamed;

public final class StaticRenderer extends RenderStep {
    public static final StaticRenderer DEFAULT = new StaticRenderer(0, 0, 3);

    @Override
    public final void apply(RenderContext context, RenderInput input, RenderTarget target, RenderCallback callback, RenderOptions options) {
        // Queues a DeferredAction holding the callback and target at target.currentPosition,
        // instead of calling the callback directly.
        target.schedule(target.currentPosition, new DeferredAction(callback, target, (byte) 19));
    }

    public StaticRenderer(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
