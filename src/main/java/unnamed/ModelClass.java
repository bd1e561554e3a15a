package unnamed;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for kotlin.reflect.KClass, as the first-commit TypedHolder's
// provider kind calls it.
public interface ModelClass {
    boolean isInstance(Object value);
}
