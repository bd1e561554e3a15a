package unnamed;

// Compile-time alias (build/remap/maps/compose-library-pieces-p-to-z.txt) for java.lang.Float: compare.
public abstract class FloatUtils {
    public static int compare(float a, float b) { throw new AssertionError(); }
}
