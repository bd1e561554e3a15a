/*
 * Implements one function object whose behaviour depends on kind. Kind 0 hands the call to a
 * RingDrawLambda built from the same fields. Kind 1 decides whether a gesture may go on, using a
 * shared flag that stays set once set. Kind 2 places a measured item with a layer action that
 * carries progress. Any other kind advances an animation ticker by one frame. Each branch casts
 * state and the argument to its own types, so a mismatch throws ClassCastException.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import java.util.ArrayList;
import androidx.compose.runtime.State;
import kotlin.Pair;

public final class ActionDispatcher implements Dispatcher2 {
    // Selects which of the behaviours below this instance performs.
    public final byte kind;

    public final float progress;

    public final Object state;

    public ActionDispatcher(float progress, Object state, byte kind) {
        this.kind = kind;
        this.progress = progress;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                return new RingDrawLambda(progress, state, kind).invoke(object);
            }
            case 1: {
                FlagHolder cacheBlock = (FlagHolder) state;
                GestureState measurable = (GestureState) object;
                boolean waiting = Equality.areEqual(measurable.getPhase(), "waiting");
                boolean withinAngle;
                if (measurable.getOrientation() != null) {
                    LayoutAxis axis = measurable.getOrientation();
                    // For a Horizontal axis the angle counts only at 30 or below; for any other
                    // axis only in (30, 90]. Example: progress 45 gives true for a non-horizontal
                    // axis and false for Horizontal.
                    withinAngle = axis == LayoutAxis.Horizontal ? progress <= 30.0F : progress > 30.0F && progress <= 90.0F;
                } else {
                    withinAngle = false;
                }
                // The flag never resets here: it turns true when the phase is "waiting" and the
                // angle matches, and then stays true. The call returns the opposite, so once
                // blocked every later call returns false.
                boolean blocked = cacheBlock.value || waiting && withinAngle;
                cacheBlock.value = blocked;
                return !blocked;
            }
            case 2: {
                MeasuredItem item = (MeasuredItem) state;
                PlacementContext placement = (PlacementContext) object;
                placement.getClass();
                PlacementContext.placeWithLayerDefault(placement, item, 0, 0, new LayerAction(progress, (byte) 0), 4);
                return UnitValue.INSTANCE;
            }
            default: {
                AnimationTicker ticker = (AnimationTicker) state;
                long frameTime = (Long) object;
                boolean stopped = ticker.isStopped();
                LongCell startTime = ticker.startTime;
                if (!stopped) {
                    // Long.MIN_VALUE marks that no start time exists yet. The first frame that is
                    // not stopped records its frame time as the start and sets the running state
                    // to true.
                    if (startTime.get() == Long.MIN_VALUE) {
                        startTime.set(frameTime);
                        ((MutableStateHolder) ticker.runningState.holder).setValue(Boolean.TRUE);
                    }
                    long playTime = frameTime - startTime.get();
                    // progress works as a speed divisor: 1000 elapsed with progress 2.0 gives a
                    // play time of 500. Zero skips the division and is passed to onFrame as true.
                    if (progress != 0.0F) {
                        playTime = MathUtils.roundToLong((double) playTime / progress);
                    }
                    ticker.setPlayTime(playTime);
                    ticker.onFrame(progress == 0.0F, playTime);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Sets the same three fields as the first constructor, but takes state first.
     */
    public ActionDispatcher(Object object, float f, byte b) {
        kind = b;
        state = object;
        progress = f;
    }
}
