package unnamed.capture;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for kotlin's Function1 as ScrollCaptureHelper types its sort
// selectors (the unnamed package's Callback2 is an interface of the build's own). The remap step deletes it.
public interface Callback2 extends kotlin.jvm.functions.Function1 {
}
