package unnamed.cfeat;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of CameraX's CameraUseCaseAdapter.CameraException.
public class CameraAccessError extends Exception {
}
