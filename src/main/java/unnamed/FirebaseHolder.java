package unnamed;

// Bridge for com.google.firebase.FirebaseApp's static side: LOCK and INSTANCES are FirebaseApp's own
// registry lock and name->app map (not public, so read once by reflection), initialize is
// FirebaseApp.initializeApp(Context) and getInstance is FirebaseApp.getInstance().
import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.lang.reflect.Field;
import java.util.Map;

public final class FirebaseHolder {
    public static final Object LOCK = field("LOCK");
    public static final Map INSTANCES = (Map) field("INSTANCES");

    private FirebaseHolder() {
    }

    private static Object field(String name) {
        try {
            Field f = FirebaseApp.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static FirebaseApp initialize(Context context) {
        return FirebaseApp.initializeApp(context);
    }

    public static FirebaseApp getInstance() {
        return FirebaseApp.getInstance();
    }
}
