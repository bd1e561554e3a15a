package unnamed;

import android.util.Size;

/**
 * Default values for the camera setup.
 */
public abstract class CameraDefaults {
    /**
     * Default size is 320 by 240.
     */
    public static final Size defaultSize = new Size(320, 240);
    public static final CameraFlag defaultFlags = new CameraFlag(false);
}
