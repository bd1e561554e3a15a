package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for kotlin.reflect.KClass.
public interface KClassReference {
}
