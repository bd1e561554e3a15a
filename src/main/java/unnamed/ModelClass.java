package unnamed;

// Compile-time alias (build/remap/maps/issue-30n.txt) for kotlin.reflect.KClass, as the first-commit TypedHolder's
// provider kind calls it.
public interface ModelClass {
    boolean isInstance(Object value);
}
