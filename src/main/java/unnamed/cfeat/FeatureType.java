package unnamed.cfeat;

// Compile-time alias (build/remap/maps/issue-27al.txt) of CameraX's FeatureTypeInternal.
public final class FeatureType {
}
