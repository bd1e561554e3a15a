package unnamed;

// Compile-time alias of kotlin.jvm.internal.Ref.BooleanRef: X = element. Mapped in build/remap/maps/app-utils-share-progress-card.txt,
// removed from the build by the remap step.
public final class n15 {
    public boolean X;

    public n15() {
        throw new UnsupportedOperationException("alias");
    }
}
