package unnamed.cfeat;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of CameraX's CameraInfoInternal.
public interface CameraInfoRef {
}
