package unnamed.gms;

import android.os.Handler;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import java.lang.reflect.Method;
import java.util.Map;

// Stand-in: play-services-base's package-private GoogleApiManager accessors (its handler and its map of API keys to
// connection holders), reached by reflection, that the first-commit ChannelDispatcher reads as rk2.r0 and rk2.o0.
public final class ManagerFields {
    private ManagerFields() {
    }

    public static Handler handler(GoogleApiManager manager) {
        return (Handler) call("zad", manager);
    }

    public static Map apiMap(GoogleApiManager manager) {
        return (Map) call("zar", manager);
    }

    private static Object call(String name, GoogleApiManager manager) {
        try {
            Method m = GoogleApiManager.class.getDeclaredMethod(name, GoogleApiManager.class);
            m.setAccessible(true);
            return m.invoke(null, manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
