package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): CameraX's SurfaceConfig (useCase = getStreamUseCase), as TaskDispatcher3's variant 9
// walks the requested surfaces. unnamed.StreamSpec is the build's StreamUseCase alias.
public abstract class StreamSpec {
    public StreamUseCaseId useCase;

    private StreamSpec() {
    }
}
