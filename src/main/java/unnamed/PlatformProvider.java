package unnamed;

// Compile-time alias (build/remap/maps/okio-source-flogger-platform.txt) for Flogger's backend PlatformProvider: platform is its
// getPlatform() (the bundled platform, or null).
public final class PlatformProvider {
    public static LoggingPlatform platform;

    private PlatformProvider() {
    }
}
