package unnamed;

// Compile-time alias (build/remap/maps/issue-27al.txt) of CameraX's ImageAnalysis.
public abstract class AnalysisUseCase {
}
