package unnamed;

// Compile-time alias of java.lang.Object (the type of Composer.Empty and of kotlin's
// UNINITIALIZED_VALUE marker); r0 is kotlin.UNINITIALIZED_VALUE.INSTANCE. Mapped in
// build/remap/maps/misc-providers-pair-okio-buffer.txt, removed from the build by the remap step.
public abstract class bu3 {
    public static final bu3 r0 = null;

    private bu3() {
    }
}
