package unnamed;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of CameraX's ImageAnalysisConfig.
public final class AnalysisConfig implements UseCaseOptions {
    public AnalysisConfig(OptionsSnapshot options) {
    }
}
