package unnamed;

// Stand-in: camera-pipe-integration's UseCaseCameraControl (not served): a camera control that is handed the
// current use-case camera and reset when it goes.
public interface ResettableControl {
    void setCallback(FocusMeteringCallback useCaseCamera);

    void reset();
}
