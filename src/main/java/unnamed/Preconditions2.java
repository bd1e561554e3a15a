package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

// Stands for kotlin.jvm.internal.TypeIntrinsics with the arity first, as R8 left its calls (matches =
// isFunctionOfArity), which the first-commit KClassReference (Kotlin's ClassReference) makes.
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static boolean matches(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
