/*
 * Looks up the system CameraManager service from the given context once, when constructed, and
 * keeps it in a field.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;

public final class CameraManagerHolder {
    public final CameraManager cameraManager;

    public CameraManagerHolder(Context context) {
        super();
        this.cameraManager = context.getSystemService(CameraManager.class);
    }
}
