package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for kotlin.jvm.internal.FunctionReferenceImpl, the base of a
// compiled Kotlin function reference, for a reference that is also a BinaryFunction: javac refuses a class that
// inherits kotlin.Function both raw (FunctionRef) and as Function<Object> (BinaryFunction).
public abstract class FunctionRefBase {
    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
    }
}
