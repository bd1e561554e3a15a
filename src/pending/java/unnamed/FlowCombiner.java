package unnamed;

/**
 * Mode 0 combines source and other as two flows with the transform. Any other mode collects source
 * through a runner that uses other as a j85 and transform as a one-argument function.
 */
public final class FlowCombiner implements i72 {
    public final byte mode;
    public final i72 source;
    public final Object other;
    public final kf2 transform;

    public FlowCombiner(final i72 source, final Object other, final kf2 transform, final byte mode) {
        this.mode = mode;
        this.source = source;
        this.other = other;
        this.transform = transform;
    }

    @Override
    public final Object b(final j72 collector, final h41 continuation) {
        final byte mode = this.mode;
        final Object unit = ll6.a;
        final a61 suspended = a61.COROUTINE_SUSPENDED;
        final kf2 transform = this.transform;
        final Object other = this.other;
        final i72 source = this.source;
        switch (mode) {
            case 0: {
                final Object result = jf7.a(continuation, collector, v10.i0, new f82((lf2)transform, null, (byte)3), new i72[] { source, (i72)other });
                // A suspended result is passed up unchanged, and the unit value is returned only
                // after the flow has completed.
                if (result == suspended) {
                    return result;
                }
                break;
            }
            default: {
                final Object result = source.b(new SuspendBlockRunner(collector, (j85)other, (ve2)transform, (byte)4), continuation);
                if (result == suspended) {
                    return result;
                }
                break;
            }
        }
        return unit;
    }
}
