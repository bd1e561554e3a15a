package unnamed;

import com.google.android.gms.auth.api.signin.internal.Storage;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.locks.Lock;
import android.content.SharedPreferences;

// Bridge: play-services-auth's Storage members that ServiceHolder2's sign-in kind uses and that Storage keeps
// protected or private (zaa reads a preference, zae builds the "prefix:name" key, zac is its lock, zad its
// preferences), reached by reflection (maps/service-holder2-draw-transform-sign-in.txt points SignInStore's members here).
public final class SignInStoreParts {
    private SignInStoreParts() {
    }

    public static String readString(Storage storage, String key) {
        return (String) invoke(storage, "zaa", new Class<?>[] {String.class}, key);
    }

    public static String prefixKey(String prefix, String name) {
        return (String) invoke(null, "zae", new Class<?>[] {String.class, String.class}, prefix, name);
    }

    public static Lock lock(Storage storage) {
        return (Lock) field(storage, "zac");
    }

    public static SharedPreferences prefs(Storage storage) {
        return (SharedPreferences) field(storage, "zad");
    }

    private static Object invoke(Storage storage, String name, Class<?>[] types, Object... args) {
        try {
            Method method = Storage.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(storage, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Storage storage, String name) {
        try {
            Field field = Storage.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(storage);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
