package unnamed;

import androidx.compose.animation.core.AnimationVector2D;

// Stand-in: animation-core's private UnspecifiedAnimationVector2D, the vector that Offset's vector converter gives an
// unspecified Offset in the version the first-commit TypeConverter (kind 14) copies (the served 1.10 converter has no
// such case): both halves NaN, the bits that kind 15 packs back into Offset.Unspecified.
public final class PointDefaults {
    public static final FloatPair UNSPECIFIED = (FloatPair) (Object) new AnimationVector2D(Float.NaN, Float.NaN);

    private PointDefaults() {
    }
}
