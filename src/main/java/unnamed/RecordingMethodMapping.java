package unnamed;

import java.util.Map;

// Compile-time alias (build/remap/maps/health-connect-mappers-saved-state-owner.txt) for Health Connect's IntDefMappingsKt: the recording-method
// and device-type maps between the SDK and the platform.
public final class RecordingMethodMapping {
    public static Map recordingMethodToPlatform;
    public static Map recordingMethodFromPlatform;
    public static Map deviceTypeFromPlatform;
}
