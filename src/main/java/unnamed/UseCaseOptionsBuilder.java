package unnamed;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of CameraX's UseCaseConfig.Builder as the first-commit
// CompatHolder implements it (ImageAnalysis.Builder): getConfig is getMutableConfig.
public interface UseCaseOptionsBuilder {
    MutableOptions getConfig();

    UseCaseOptions getUseCaseConfig();
}
