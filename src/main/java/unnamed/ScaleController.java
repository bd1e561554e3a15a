/*
 * Adapts a FlowController to ValueSource. scale, resolve and isComplete are forwarded to the
 * controller, which is fed by a DeltaConsumer over this object. isEnabled and isActive read two
 * derived values built from ScaleBoundCheck over this object's state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.scroll.BigTextStyle;
import unnamed.scroll.DeltaConsumer;
import unnamed.scroll.DerivedValue;

public final class ScaleController implements ValueSource {
    public static final BigTextStyle SPEC = new BigTextStyle(new SaveFunction((byte) 18), new TypeConverter((byte) 12), (byte) 11);
    public final MutableState enabledState;
    public final FlowController animator;
    public final DerivedValue enabledFlow;
    public final InteractionHub dispatcher;
    public final DerivedValue scaleFlow;
    public float currentScale;
    public final MinutesState minScale;
    public final MinutesState maxScale;
    public final MinutesState targetScale;
    public final MinutesState velocity;

    public ScaleController(int startScale) {
        // Only minScale takes the constructor argument. maxScale starts at Integer.MAX_VALUE, and
        // targetScale and velocity start at 0.
        this.minScale = new MinutesState(startScale);
        this.maxScale = new MinutesState(Integer.MAX_VALUE);
        this.targetScale = new MinutesState(0);
        this.velocity = new MinutesState(0);
        this.enabledState = WidgetRefresher.stateOf(Boolean.FALSE);
        this.dispatcher = new InteractionHub();
        DeltaConsumer deltaConsumer = new DeltaConsumer(this, (byte) 20);
        this.animator = new FlowController(deltaConsumer);
        this.enabledFlow = DerivedStates.derivedOf(new ScaleBoundCheck(this, (byte) 0));
        // Mode 1 backs isEnabled and mode 0 backs isActive, so the names cross: enabledFlow serves
        // isActive and scaleFlow serves isEnabled.
        this.scaleFlow = DerivedStates.derivedOf(new ScaleBoundCheck(this, (byte) 1));
    }

    @Override
    public final boolean isEnabled() {
        // The derived value is unboxed here, so it must be a non-null Boolean.
        return (Boolean)this.scaleFlow.getValue();
    }

    @Override
    public final boolean isComplete() {
        return this.animator.isComplete();
    }

    @Override
    public final Object resolve(androidx.compose.foundation.MutatePriority priority, BinaryFunction block, Continuation continuation) {
        Object result = this.animator.resolve(priority, block, continuation);
        // A suspended call passes COROUTINE_SUSPENDED through so the caller suspends, and any
        // other result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean isActive() {
        return (Boolean)this.enabledFlow.getValue();
    }

    @Override
    public final float scale(float delta) {
        // Returns whatever the animator reports for the delta, with no clamping here.
        return this.animator.scale(delta);
    }
}
