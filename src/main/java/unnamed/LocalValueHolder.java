package unnamed;

// Compile-time alias (build/remap/maps/issue-27p.txt) for androidx.compose.runtime.ValueHolder, the holder of a
// composition local's default (FunctionalTransformer's getResolver).
public interface LocalValueHolder {
}
