package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for kotlin.reflect.KClass: simpleName is its getSimpleName.
public interface TypeRef {
    String simpleName();
}
