package unnamed;

// Stands for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion.sdkVersion (a): the Android SDK
// level as Kotlin reads it, null off Android. The kotlin class is package-private, so its field is read reflectively.
public final class d43 {
    private d43() {
    }

    public static final Integer a = read();

    private static Integer read() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlin.internal.jdk7.JDK7PlatformImplementations$ReflectSdkVersion")
                    .getField("sdkVersion");
            field.setAccessible(true);
            return (Integer) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
