package unnamed;

// Stand-in: camera-pipe-integration's UseCaseCameraRequestControl (not served) as FocusMeteringControl reads it:
// cancelling focus and metering gives its 3A result.
public interface FocusRequestControl {
    Object cancelFocusAndMetering();
}
