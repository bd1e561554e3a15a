package unnamed.dispatch;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for the build's ValueHolder (a Function0 whose invoke is named
// getValue): get = getValue. The remap step deletes it.
public interface ResultSource {
    Object get();
}
