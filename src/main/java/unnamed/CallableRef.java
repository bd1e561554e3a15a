package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Stands for kotlin.jvm.internal.FunctionReferenceImpl, the base class of compiled Kotlin function references.
public abstract class CallableRef extends FunctionReferenceImpl {
    public CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
