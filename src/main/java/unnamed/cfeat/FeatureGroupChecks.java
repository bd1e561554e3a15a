package unnamed.cfeat;

import androidx.camera.core.SessionConfig;
import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.UseCaseAdditionSimulator;
import androidx.camera.core.internal.CameraUseCaseAdapter;

// Bridge for the check R8 inlined from CameraX's CameraInfoInternal.isResolvedFeatureGroupSupported into the
// first-commit CompatHolder: the use cases added with the group, simulated (UseCaseAdditionSimulator), which throws
// where the camera can't take them.
public final class FeatureGroupChecks {
    private FeatureGroupChecks() {
    }

    public static void validate(CameraInfoInternal cameraInfo, SessionConfig sessionConfig, ResolvedFeatureGroup group)
            throws CameraUseCaseAdapter.CameraException {
        UseCaseAdditionSimulator.simulateAddUseCases(cameraInfo, sessionConfig, false, group);
    }
}
