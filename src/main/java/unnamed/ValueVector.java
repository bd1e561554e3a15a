package unnamed;

// Compile-time alias (build/remap/maps/issue-27t.txt) for androidx.compose.animation.core.AnimationVector.
public abstract class ValueVector {
}
