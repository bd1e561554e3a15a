package unnamed.dc;

/** Compile-time alias (build/remap/maps/dispatching-continuation-work-coil.txt) of work-runtime's Logger: d = get, a = debug. */
public abstract class sk3 {
    public static sk3 d() {
        throw new UnsupportedOperationException();
    }

    public abstract void a(String tag, String message);
}
