// Stand-in: camera-view 1.5.3 keeps the members that the first-commit TypedRunnable's type 20 (PreviewView's surface
// provider hand-off, PreviewView$1.lambda$onSurfaceRequested$0) reads package-private: the anonymous provider's outer
// PreviewView (by reflection) and the view's mSurfaceProvider (same package).
package androidx.camera.view;

import androidx.camera.core.Preview;
import java.lang.reflect.Field;

public final class PreviewViewAccess {
    private PreviewViewAccess() {
    }

    public static PreviewView outerView(Object provider) {
        try {
            Field field = provider.getClass().getDeclaredField("this$0");
            field.setAccessible(true);
            return (PreviewView) field.get(provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Preview.SurfaceProvider surfaceProvider(PreviewView view) {
        return view.mSurfaceProvider;
    }
}
