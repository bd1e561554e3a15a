package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): CameraX's StreamUseCase (id = getValue, the camera2 stream use case constant).
public abstract class StreamUseCaseId {
    public long id;

    private StreamUseCaseId() {
    }
}
