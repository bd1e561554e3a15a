package unnamed;

import kotlin.jvm.internal.Lambda;

// Stands for kotlin.jvm.internal.Lambda, the base class of compiled Kotlin lambdas.
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
