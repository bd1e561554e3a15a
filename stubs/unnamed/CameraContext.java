package unnamed;

import kotlin.reflect.KClass;

// Stand-in: camera-pipe's camera context (camera-camera2-pipe, not served) that the first-commit
// CaptureResultProvider asks for the capture or extension session (unwrapAs: the object of the given type, or null);
// its implementations are in no file.
public interface CameraContext {
    Object getCharacteristicsFor(KClass type);
}
