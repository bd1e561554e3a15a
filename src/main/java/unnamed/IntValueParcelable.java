package unnamed;

// Compile-time alias of the first-commit LazyIndexKey (foundation's DefaultLazyKey), which ParcelableDispatchCreator's
// kind 15 names IntValueParcelable. Mapped in build/remap/maps/parcelable-creator-protolite-copies.txt, removed from the build by the remap step.
public final class IntValueParcelable {
    public IntValueParcelable(int index) {
    }
}
