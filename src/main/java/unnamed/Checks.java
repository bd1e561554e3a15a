/*
 * Gathers static checks that hand each test or failure to one library helper, so callers get that
 * helper's exception type and message. Every void method except checkUnit and checkCompatible
 * always throws, so callers place it where control must stop. The int and Object checks return
 * their argument when it passes, so a call can sit inside an expression.
 */
package unnamed;

import androidx.health.connect.client.records.UtilsKt;
import java.security.GeneralSecurityException;
import kotlin.jvm.internal.Intrinsics;

// Stands for kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedPropertyAccessException),
// the Compose InlineClassHelperKt throw helpers (ui, ui.text, foundation),
// androidx.core.util.Preconditions, com.google.common.base.Preconditions,
// androidx.health.connect.client.records.UtilsKt (requireNotLess / requireNotMore), and the
// inline throw of savedstate's check (invalidState), and Play services'
// com.google.android.gms.common.internal.Preconditions.checkNotNull.
// Also fail(String) in PrimitiveSetCipher: tink's AeadWrapper throws GeneralSecurityException
// inline when no key decrypts. unreachable(): the NoWhenBranchMatchedException that a Kotlin
// `when` over a sealed type throws when no branch matches (TypedFunction).
public final class Checks {
    private Checks() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Null-safe: two nulls compare equal, and a null first argument never reaches equals.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void uninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void failState(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void illegalState(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void warn(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void check(String message) {
        androidx.compose.ui.text.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /**
     * The message is built before the check and the condition is fixed at false, so this always
     * throws IllegalArgumentException; value 5 with prefix "bad size: " gives "bad size: 5".
     */
    public static void failWith(Object value, String prefix) {
        androidx.core.util.Preconditions.checkArgument(false, prefix + value);
    }

    /**
     * Concatenation turns a null state into "null", so prefix "State: " yields "State: null".
     */
    public static void invalidState(Object state, String prefix) {
        throw new IllegalStateException(prefix + state);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void checkUnit(Comparable value, Comparable min, String name) {
        UtilsKt.requireNotLess(value, min, name);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void checkCompatible(Comparable value, Comparable max, String name) {
        UtilsKt.requireNotMore(value, max, name);
    }

    /**
     * Guava fills the two %s slots in order: name "count" with value -1 gives "count cannot be
     * negative but was: -1", while zero passes.
     */
    public static int checkNonNegative(int value, String name) {
        com.google.common.base.Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }

    /**
     * Passes and returns index only when 0 <= index < size; index 3 with size 3 throws
     * IndexOutOfBoundsException, as does any index when size is 0.
     */
    public static int checkIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    public static Object checkNotNull(Object reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }

    /**
     * A checked exception, so every caller must declare or catch GeneralSecurityException.
     */
    public static void fail(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
