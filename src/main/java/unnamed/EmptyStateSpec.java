/*
 * StateSpec with no content. Lookups return null, merge hands back the status it was given, extras
 * are Alignment.EMPTY, duration is zero and isEmpty is always true.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.EmptyList;

public final class EmptyStateSpec implements StateSpec {
    /**
     * One request, built with an empty list, is created per instance and returned by getLayoutInfo
     * on every call.
     */
    public final CameraRequest layoutInfo = new CameraRequest(EmptyList.INSTANCE, null, null, null, null, 62);

    @Override // unnamed.StateSpec
    public final Object find(Query query) {
        return null;
    }

    @Override // unnamed.StateSpec
    public final Object resolve(android.hardware.camera2.CaptureRequest.Key scope) {
        // getClass throws NullPointerException for a null key, even though the key is otherwise
        // ignored.
        scope.getClass();
        return null;
    }

    @Override // unnamed.StateSpec
    public final Object merge(android.hardware.camera2.CaptureRequest.Key scope, Status3 status) {
        scope.getClass();
        return status;
    }

    @Override // unnamed.StateSpec
    public final Map getExtras() {
        return Alignment.EMPTY;
    }

    @Override // unnamed.StateSpec
    public final long getDuration() {
        return 0L;
    }

    @Override // unnamed.StateSpec
    public final CameraRequest getLayoutInfo() {
        return this.layoutInfo;
    }

    @Override // unnamed.StateSpec
    public final boolean isEmpty() {
        return true;
    }
}
