/*
 * A Flow whose collect branches on mode. Mode 0 uses FlowKt.combine to merge source with other,
 * taken as a second Flow, passing transform as a Function3. Any other mode collects source through
 * a RoomMapCollector wrapping the downstream collector, with other as j85 and transform as
 * Function1. Each path returns the suspension marker if collection suspends and Unit otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class FlowCombiner implements Flow {
    public final byte mode;
    public final Flow source;
    public final Object other;
    public final kf2 transform;

    /**
     * other and transform are loosely typed; their runtime types must match the mode, or collect
     * fails with ClassCastException.
     */
    public FlowCombiner(final Flow source, final Object other, final kf2 transform, final byte mode) {
        this.mode = mode;
        this.source = source;
        this.other = other;
        this.transform = transform;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        final byte mode = this.mode;
        final Object unit = ll6.a;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final kf2 transform = this.transform;
        final Object other = this.other;
        final Flow source = this.source;
        switch (mode) {
            case 0: {
                final Object result = FlowKt.combine(source, (Flow) other, (Function3) transform).collect(collector, continuation);
                // Returning COROUTINE_SUSPENDED passes the suspension up to the caller, which is
                // resumed through the continuation later.
                if (result == suspended) {
                    return result;
                }
                break;
            }
            default: {
                final Object result = source.collect(new RoomMapCollector(collector, (j85)other, false, (Function1)transform), continuation);
                if (result == suspended) {
                    return result;
                }
                break;
            }
        }
        return unit;
    }
}
