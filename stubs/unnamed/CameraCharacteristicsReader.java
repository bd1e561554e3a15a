package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import kotlin.jvm.JvmClassMappingKt;

// Stand-in: camera-pipe's Camera2CameraMetadata (not served) as FocusMeteringControl reads it: the camera2
// characteristics it wraps, read by key; unwrapAs hands them out as a CameraCharacteristics.
public final class CameraCharacteristicsReader implements CharacteristicsSource {
    private final CameraCharacteristics characteristics;

    public CameraCharacteristicsReader(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }

    @Override
    public Object getCharacteristicsFor(TypeKey key) {
        Class type = JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) (Object) key);
        return type == CameraCharacteristics.class ? characteristics : null;
    }
}
