package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Stands for kotlin.jvm.internal.FunctionReferenceImpl, the base class of a compiled bound function reference
// (MeasurementScreenKt casts its references to it before the function interface).
public abstract class BoundReference extends FunctionReferenceImpl {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
