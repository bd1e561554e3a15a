package unnamed;

// Compile-time alias (build/remap/maps/issue-26f.txt) of androidx.collection.internal.ContainerHelpersKt:
// EMPTY = EMPTY_OBJECTS.
public final class ArrayDefaults {
    public static Object[] EMPTY;
}
