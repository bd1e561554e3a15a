package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for kotlin.reflect.KClass: simpleName is its getSimpleName.
public interface TypeRef {
    String simpleName();
}
