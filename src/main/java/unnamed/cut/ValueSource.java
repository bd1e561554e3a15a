package unnamed.cut;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for kotlin's Function0 (get = invoke): outlineCutout's label size getter;
// a sub-package, since unnamed.ValueSource is the first commit's own interface of another meaning.
public interface ValueSource {
    Object get();
}
