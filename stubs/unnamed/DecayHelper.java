package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;
import kotlin.jvm.internal.FloatCompanionObject;

// Stand-in: animation-core's package-private VectorizedFloatDecaySpec (kind 26 of a merged class in no file), the
// members the first-commit InterpolatedValueTrack (DecayAnimation's copy) calls. The copy fills the spec's lateinit
// vectors itself (plain fields here); the target value and the velocity hand on to the served spec that
// DecayAnimationSpec.vectorize builds over the same float spec (it ignores the converter). curveHolder is the float
// spec as the copy reads it: the merged ServiceHolder2 holding its FlingCalculator, which
// SplineBasedFloatDecayAnimationSpec keeps private (DecayInternals); the copy reads only its value.
public final class DecayHelper {
    public Object velocityVector;
    public Object valueVector;
    public final Object curveHolder;
    private final VectorizedDecayAnimationSpec spec;

    public DecayHelper(Object floatSpec, byte kind) {
        DecayAnimationSpec<Float> decay = DecayAnimationSpecKt.generateDecayAnimationSpec((FloatDecayAnimationSpec) floatSpec);
        this.spec = decay.vectorize(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));
        this.curveHolder = new ServiceHolder2(DecayInternals.flingCalculator(floatSpec), kind);
    }

    public AnimVector targetValue(AnimVector initialValue, AnimVector initialVelocity) {
        return (AnimVector) (Object) spec.getTargetValue((AnimationVector) (Object) initialValue,
                (AnimationVector) (Object) initialVelocity);
    }

    public AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector initialVelocity) {
        return (AnimVector) (Object) spec.getVelocityFromNanos(playTimeNanos, (AnimationVector) (Object) initialValue,
                (AnimationVector) (Object) initialVelocity);
    }
}
