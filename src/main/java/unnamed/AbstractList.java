package unnamed;

// Compile-time alias of the stand-in BaseImmutableList (Guava's ImmutableList, whose constructor is package-private),
// as the first-commit MapEntryList names its base. Mapped in build/remap/maps/item-list-parcelable-back-stack.txt, removed from the build by
// the remap step.
public abstract class AbstractList extends BaseImmutableList {
    public AbstractList(byte kind) {
        super(kind);
    }
}
