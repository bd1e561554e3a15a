// Stand-in: reaches FirebaseApp's private checkNotDeleted() and applicationContext by reflection, for the
// first-commit App Check body AppCheckTokenManager (firebase-appcheck's DefaultFirebaseAppCheck, which as a library
// class of the same package calls them directly).
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FirebaseAppAccess {
    private FirebaseAppAccess() {
    }

    public static void checkNotDeleted(FirebaseApp app) {
        try {
            Method m = FirebaseApp.class.getDeclaredMethod("checkNotDeleted");
            m.setAccessible(true);
            m.invoke(app);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Context applicationContext(FirebaseApp app) {
        try {
            Field f = FirebaseApp.class.getDeclaredField("applicationContext");
            f.setAccessible(true);
            return (Context) f.get(app);
        } catch (ReflectiveOperationException e) {
            return app.getApplicationContext();
        }
    }
}
