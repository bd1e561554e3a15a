package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

// Bridge for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity as R8 left the first-commit AsyncHelpers calling
// it, the arity first: it fails where the block is no function of that arity.
public final class TypeChecks {
    private TypeChecks() {
    }

    public static void checkArity(int arity, Object block) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }
}
