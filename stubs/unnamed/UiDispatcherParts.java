package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import java.lang.reflect.Constructor;

// Stand-in for Compose's private AndroidUiDispatcher(choreographer, handler) constructor, which the first-commit
// ThreadLocalFactory (the dispatcher's per-thread value) calls: the served constructor, by reflection.
public final class UiDispatcherParts {
    private UiDispatcherParts() {
    }

    public static AndroidUiDispatcher create(Choreographer choreographer, Handler handler) {
        try {
            Constructor<AndroidUiDispatcher> constructor =
                    AndroidUiDispatcher.class.getDeclaredConstructor(Choreographer.class, Handler.class);
            constructor.setAccessible(true);
            return constructor.newInstance(choreographer, handler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
