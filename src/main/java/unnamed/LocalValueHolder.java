package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for androidx.compose.runtime.ValueHolder, the holder of a
// composition local's default (FunctionalTransformer's getResolver).
public interface LocalValueHolder {
}
