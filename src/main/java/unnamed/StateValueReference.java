package unnamed;

// Compile-time alias of kotlin.jvm.internal.MutablePropertyReference0Impl (a bound reference to a
// MutableState's value property). Mapped in build/remap/maps/compose-runtime-kotlin-function-markers.txt, removed from the build by the
// remap step.
public class StateValueReference extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    public StateValueReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
