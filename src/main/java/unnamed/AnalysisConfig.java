package unnamed;

// Compile-time alias (build/remap/maps/issue-27al.txt) of CameraX's ImageAnalysisConfig.
public final class AnalysisConfig implements UseCaseOptions {
    public AnalysisConfig(OptionsSnapshot options) {
    }
}
