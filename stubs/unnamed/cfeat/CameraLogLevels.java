package unnamed.cfeat;

import androidx.camera.core.Logger;

import java.lang.reflect.Method;

// Stand-in: CameraX Logger's private level check (isLogLevelEnabled(tag, level)), which R8 inlined from Logger.d into
// the first-commit CompatHolder's feature-group resolver; reached by reflection.
public final class CameraLogLevels {
    private CameraLogLevels() {
    }

    public static boolean isLoggable(int level, String tag) {
        try {
            Method method = Logger.class.getDeclaredMethod("isLogLevelEnabled", String.class, int.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(null, tag, level);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
