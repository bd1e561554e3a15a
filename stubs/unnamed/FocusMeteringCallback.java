package unnamed;

// Stand-in: camera-pipe-integration's UseCaseCamera (not served) as FocusMeteringControl reads it: its request
// control, whose cancel-focus-and-metering result a reset hands on.
public interface FocusMeteringCallback {
    FocusRequestControl getTarget();
}
