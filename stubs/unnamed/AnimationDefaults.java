package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

// Stand-in: the made-up holder under which the first-commit AnimatableFloatState reads animation-core's Float vector
// converter (`input`); it hands on to VectorConvertersKt's converter.
public final class AnimationDefaults {
    public static final TwoWayConverter input = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private AnimationDefaults() {
    }
}
