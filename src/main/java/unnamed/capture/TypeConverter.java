package unnamed.capture;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for the build's unnamed.TypeConverter (the first commit's
// merged converter) as ScrollCaptureHelper makes its sort selectors, kinds 10 and 11, a Function1 (Callback2). The
// remap step deletes it.
public final class TypeConverter implements Callback2 {
    public TypeConverter(byte kind) {
    }

    @Override
    public native Object invoke(Object value);
}
