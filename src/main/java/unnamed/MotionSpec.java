package unnamed;

// Compile-time alias (build/remap/maps/issue-27ae.txt) for compose-ui-text's TextMotion, as the first-commit
// TypeConverter builds it (linearity, subpixel text positioning: the constructor with Kotlin's
// DefaultConstructorMarker). (unnamed.marker.MotionSpec is another class.)
public class MotionSpec {
    public MotionSpec(int linearity, boolean subpixelTextPositioning) {
        throw new AssertionError();
    }
}
