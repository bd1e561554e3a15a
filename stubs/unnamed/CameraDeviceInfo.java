package unnamed;

// Stand-in: camera-pipe-integration's CameraProperties (not served) as FocusMeteringControl reads it: the camera's
// metadata.
public final class CameraDeviceInfo {
    public final CharacteristicsSource characteristics;

    public CameraDeviceInfo(CharacteristicsSource characteristics) {
        this.characteristics = characteristics;
    }
}
