package unnamed.sel;

import androidx.camera.camera2.internal.SupportedSurfaceCombination;
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import java.lang.reflect.Field;

// Stand-in: camera-camera2's SupportedSurfaceCombination keeps its camera characteristics private (mCharacteristics);
// the first-commit TaskDispatcher3's variant 9 (its stream-use-case check) reads them, by reflection here.
public final class CameraInternals {
    private CameraInternals() {
    }

    public static CameraCharacteristicsCompat characteristics(SupportedSurfaceCombination combination) {
        try {
            Field field = SupportedSurfaceCombination.class.getDeclaredField("mCharacteristics");
            field.setAccessible(true);
            return (CameraCharacteristicsCompat) field.get(combination);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
