package unnamed;

import java.lang.reflect.Method;

// Stands for kotlin.internal.PlatformImplementations.ReflectThrowable.addSuppressed (a): Throwable.addSuppressed
// as Kotlin looks it up, null where it is absent. The kotlin class is package-private, so its field is read
// reflectively.
public final class gm4 {
    private gm4() {
    }

    public static final Method a = read();

    private static Method read() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlin.internal.PlatformImplementations$ReflectThrowable")
                    .getField("addSuppressed");
            field.setAccessible(true);
            return (Method) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
