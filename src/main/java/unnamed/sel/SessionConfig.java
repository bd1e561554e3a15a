package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): camera-camera2's SupportedSurfaceCombination, whose stream-use-case check
// (getOrderedSupportedStreamUseCaseSurfaceConfigList's lambda, with StreamUseCaseUtil's
// areStreamUseCasesAvailableForSurfaceConfigs inlined) is TaskDispatcher3's variant 9; characteristics is its private
// mCharacteristics, read by the stand-in stubs/unnamed/sel/CameraInternals. unnamed.SessionConfig is free for the
// pending TypedHolder.kt's camera-pipe session config.
public abstract class SessionConfig {
    public CameraProperties characteristics;

    private SessionConfig() {
    }
}
