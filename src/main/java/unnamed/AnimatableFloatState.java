/*
 * Holds a float animation's current value in a MutableState and exposes it as a read-only State.
 * The constructor seeds that state with the initial value and builds an AnimationState from the
 * infinite-repeat spec, the start value and the target value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class AnimatableFloatState implements State {
    public final MutableState valueState;
    public final AnimationOwner animationSpec;

    public boolean hasTarget = false;

    public AnimationState animation;
    public boolean isRunning = false;
    public long lastFrameTime = 0L;

    public Float initialValue;
    public Float targetValue;

    public AnimatableFloatState(final AnimationOwner animationSpec, final Float initialValue, final Float targetValue, final androidx.compose.animation.core.InfiniteRepeatableSpec spec) {
        this.animationSpec = animationSpec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;

        this.valueState = WidgetRefresher.create(initialValue);
        this.animation = new AnimationState(
                spec,
                AnimationDefaults.input,
                this.initialValue,
                this.targetValue,
                null
        );
    }

    @Override
    public Object getValue() {
        // Reads through the MutableState rather than a plain field, so a Compose reader of this
        // value is notified when that state changes.
        return this.valueState.getValue();
    }

}
