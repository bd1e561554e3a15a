package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlinx.coroutines' DebugStringsKt: idOf is hexAddress.
public final class ObjectIds {
    private ObjectIds() { }

    public static String idOf(Object value) { throw new AssertionError(); }
}
