/*
 * Stores the arguments of one PipelineRunner.run call so the call can run later as a two-argument
 * function. apply casts its first argument to a Composer. It casts the second to Integer and
 * null-checks it without using its value. It then forwards the stored fields and the composer to
 * PipelineRunner.run and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import unnamed.pager.Dispatcher;
import unnamed.pager.Scheduler;
import unnamed.pager.Source;
import unnamed.pager.Target;

public final class PipelineInvoker implements BinaryFunction {
    public final Modifier sizeResolver;
    public final LazyItemState loader;
    public final IntrinsicSize resultMapper;
    public final Scheduler scheduler;
    public final boolean crossFade;
    public final Source source;
    public final Transformation transformation;
    public final Target target;
    public final Callback2 request;
    public final VerticalBias key;
    public final Dispatcher dispatcher;
    public final NavigationCallback callback;
    public final int width;
    public final int height;

    public PipelineInvoker(int width, int height, Source source, VerticalBias key, NavigationCallback callback, Callback2 request, Modifier sizeResolver, Target target, IntrinsicSize resultMapper, LazyItemState loader, Scheduler scheduler, Dispatcher dispatcher, Transformation transformation, boolean crossFade) {
        this.sizeResolver = sizeResolver;
        this.loader = loader;
        this.resultMapper = resultMapper;
        this.scheduler = scheduler;
        this.crossFade = crossFade;
        this.source = source;
        this.transformation = transformation;
        this.target = target;
        this.request = request;
        this.key = key;
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object apply(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Bit 0 of width is set before Bits.updateFlags, while height goes through updateFlags as
        // stored. The argument order differs from the constructor's, so both must stay aligned
        // with PipelineRunner.run's parameter list.
        PipelineRunner.run(Bits.updateFlags(width | 1), Bits.updateFlags(height), source, key, callback, request, composer, sizeResolver, target, resultMapper, loader, scheduler, dispatcher, transformation, crossFade);
        return Unit.INSTANCE;
    }
}
