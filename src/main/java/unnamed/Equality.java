package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stands for kotlin.jvm.internal.Intrinsics.areEqual (Kotlin `==` on objects and on Double?) and,
// for equal(Object, Object) in CredentialInfo, Play services'
// com.google.android.gms.common.internal.Objects.equal.
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return com.google.android.gms.common.internal.Objects.equal(first, second);
    }
}
