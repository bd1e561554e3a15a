package unnamed;

// Compile-time alias of androidx.compose.animation.core.AnimationVector (a sealed Kotlin class,
// so the alias cannot extend it); mapped in build/remap/maps/misc-providers-pair-okio-buffer.txt, removed from the build by
// the remap step.
public abstract class fq {
    private fq() {
    }
}
