package unnamed;

// Stand-in for the camera-pipe metadata type (camera-camera2-pipe isn't served) that the first-commit
// CalorieGoalCalculator's camera2 readers take; they read it as a CameraMetadataReader.
public interface CameraMetadataSource {
}
