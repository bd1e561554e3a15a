package unnamed.cfeat;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of CameraX's GroupableFeature: getFeatureType is its internal
// feature type, isSupported isSupportedIndividually.
public abstract class GroupableFeature {
    public abstract FeatureType getFeatureType();

    public abstract boolean isSupported(CameraInfoRef cameraInfo, ConfigHolder sessionConfig);
}
