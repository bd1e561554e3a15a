package unnamed.cfeat;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of CameraX's UseCaseAdditionSimulator as the first-commit
// CompatHolder's feature-group resolver calls it: validate goes through the bridge FeatureGroupChecks.
public final class GroupValidator {
    private GroupValidator() {
    }

    public static void validate(CameraInfoRef cameraInfo, ConfigHolder sessionConfig, FeatureSet group)
            throws CameraAccessError {
    }
}
