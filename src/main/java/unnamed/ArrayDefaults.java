package unnamed;

// Compile-time alias (build/remap/maps/supplier-ring-draw-operation-runner.txt) of androidx.collection.internal.ContainerHelpersKt:
// EMPTY = EMPTY_OBJECTS.
public final class ArrayDefaults {
    public static Object[] EMPTY;
}
