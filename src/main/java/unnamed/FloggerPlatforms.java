package unnamed;

// Bridge for LoggingPlatform.platformNames (maps/okio-source-flogger-platform.txt): Flogger's Platform keeps the class names of the
// platforms it tries in a private static array, read here by reflection.
public final class FloggerPlatforms {
    private FloggerPlatforms() {
    }

    public static String[] names() {
        try {
            java.lang.reflect.Field field = com.google.common.flogger.backend.Platform.class.getDeclaredField("AVAILABLE_PLATFORMS");
            field.setAccessible(true);
            return (String[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
