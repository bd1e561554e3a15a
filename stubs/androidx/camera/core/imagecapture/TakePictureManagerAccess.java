// Stand-in for the private list of incomplete requests of CameraX's TakePictureManagerImpl that its request tracker's
// completion listener (the first-commit TypedRunnable's type 28, lambda$trackCurrentRequests$1) removes a request from;
// from CameraX's package, by reflection on the served class.
package androidx.camera.core.imagecapture;

import java.lang.reflect.Field;
import java.util.List;

public final class TakePictureManagerAccess {
    private TakePictureManagerAccess() {
    }

    public static List incompleteRequests(TakePictureManagerImpl manager) {
        try {
            Field field = TakePictureManagerImpl.class.getDeclaredField("mIncompleteRequests");
            field.setAccessible(true);
            return (List) field.get(manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
