package unnamed;

// Compile-time alias of Compose runtime's MutableVector as the first-commit TaggedLambda names it (items = content,
// size); mapped in build/remap/maps/infinite-transition-placement-split-cases.txt, removed from the build by the remap step.
public abstract class ItemBuffer {
    public Object[] items;
    public int size;
}
