package unnamed;

import java.lang.reflect.Method;

// Stand-in for compose-ui's private static reflection caches (AndroidComposeView's companion), which the first
// commit's bs8 fills and reads: the View.getAccessibilityViewId method, android.os.SystemProperties and its
// getBoolean method.
public final class ji {
    public static Method accessibilityViewIdMethod;
    public static Class<?> systemPropertiesClass;
    public static Method getBooleanMethod;

    private ji() {
    }
}
