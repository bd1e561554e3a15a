package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for CameraX's ForwardingImageProxy.OnImageCloseListener
// (run is onImageClose).
public interface CloseAction {
    void run(CloseInput image) throws Exception;
}
