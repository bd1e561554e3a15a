package unnamed;

import java.lang.reflect.Method;

// Bridge for StackTraceSanitizer.sanitize (maps/main-dispatchers-channel-flow-tink-aead.txt): Kotlin's Intrinsics.sanitizeStackTrace(throwable,
// classNameToDrop), package-private, reached by reflection; it drops the stack frames above the named class.
public final class KotlinStackTraces {
    private KotlinStackTraces() {
    }

    public static Throwable sanitize(Throwable throwable, String classNameToDrop) {
        try {
            Method method = kotlin.jvm.internal.Intrinsics.class.getDeclaredMethod("sanitizeStackTrace", Throwable.class, String.class);
            method.setAccessible(true);
            return (Throwable) method.invoke(null, throwable, classNameToDrop);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
