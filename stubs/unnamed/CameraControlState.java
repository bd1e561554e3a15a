package unnamed;

// Stand-in: camera-pipe-integration's camera-control state (not served) as FocusMeteringControl uses it: a lock
// and a refresh, counted.
public final class CameraControlState {
    public final Object stateLock = new Object();
    public int refreshCount;

    public void refresh() {
        synchronized (stateLock) {
            refreshCount++;
        }
    }
}
