package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stands for kotlin.jvm.internal.Intrinsics.areEqual (Kotlin `==` on objects and on Double?).
// Left out: equal(Object, Object) in CredentialInfo, which is Play services'
// com.google.android.gms.common.internal.Objects.equal (not on the class path).
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }
}
