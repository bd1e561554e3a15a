package unnamed;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of CameraX's ImageAnalysis.
public abstract class AnalysisUseCase {
}
