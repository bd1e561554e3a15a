package unnamed;

// Stand-in for camera-camera2-pipe's UnsafeWrapper (not served) as the first-commit CameraExtensionInfo implements it:
// getCharacteristicsFor is its unwrapAs(type), the wrapped framework object of that class, or null.
public interface CharacteristicsSource {
    // CameraMetadata's companion (R8 merged UnsafeWrapper into CameraMetadata), which the first-commit
    // FocusMeteringController null-checks.
    Object Companion = new Object();

    Object getCharacteristicsFor(TypeKey key);
}
