package unnamed;

// Compile-time alias (build/remap/maps/okio-source-flogger-platform.txt) for Flogger's backend Platform: platformNames is its private
// AVAILABLE_PLATFORMS, read through the bridge FloggerPlatforms.names.
public abstract class LoggingPlatform {
    public static String[] platformNames;
}
