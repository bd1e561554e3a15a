package unnamed.sel;

// Alias (maps/issue-26ai.txt): CameraX's StreamUseCase (id = getValue, the camera2 stream use case constant).
public abstract class StreamUseCaseId {
    public long id;

    private StreamUseCaseId() {
    }
}
