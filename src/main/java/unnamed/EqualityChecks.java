package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stands for kotlin.jvm.internal.Intrinsics' equality checks: areEqual(Object, Object) and
// areEqual(Double, Double) (Kotlin's == on two Double? values).
public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameValue(Double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }
}
