package unnamed.sel;

import android.content.Context;
import androidx.compose.ui.platform.AndroidUriHandler;
import java.lang.reflect.Field;

// Stand-in: compose-ui's AndroidUriHandler keeps its context private; the first-commit TaskDispatcher3's variant 13
// (openUri inlined: an ACTION_VIEW intent started from that context) reads it by reflection.
public final class UriHandlers {
    private UriHandlers() {
    }

    public static Context context(AndroidUriHandler handler) {
        try {
            Field context = AndroidUriHandler.class.getDeclaredField("context");
            context.setAccessible(true);
            return (Context) context.get(handler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
