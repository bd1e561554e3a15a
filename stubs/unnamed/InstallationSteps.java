// Stand-in for the private members of firebase-installations' FirebaseInstallations (and FirebaseApp's private
// checkNotDeleted) that the first-commit InstallationIdTask, a copy of its registration runnables, reads and calls: the
// FID lock, the app, the stored entry, the utils, the FID listeners and the cached FID, and the steps
// doRegistrationOrRefresh(false), registerFidWithServer, fetchAuthTokenFromServer, triggerOnException and
// triggerOnStateReached. The served class keeps them private: they are reached by reflection. Also the entry's
// registration status as the copy reads it (R8 made the enum its ordinal plus one) and the copy's error kind 2
// (BAD_CONFIG, as the library raises for an errored entry).
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.FirebaseInstallationsException;
import com.google.firebase.installations.Utils;
import com.google.firebase.installations.local.PersistedInstallation;
import com.google.firebase.installations.local.PersistedInstallationEntry;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

public final class InstallationSteps {
    private InstallationSteps() {
    }

    public static Object lock() {
        return field(FirebaseInstallations.class, "lockGenerateFid", null);
    }

    public static FirebaseApp app(FirebaseInstallations owner) {
        return (FirebaseApp) field(FirebaseInstallations.class, "firebaseApp", owner);
    }

    public static PersistedInstallation store(FirebaseInstallations owner) {
        return (PersistedInstallation) field(FirebaseInstallations.class, "persistedInstallation", owner);
    }

    public static Utils utils(FirebaseInstallations owner) {
        return (Utils) field(FirebaseInstallations.class, "utils", owner);
    }

    public static Set listeners(FirebaseInstallations owner) {
        return (Set) field(FirebaseInstallations.class, "fidListeners", owner);
    }

    public static void setCachedId(FirebaseInstallations owner, String fid) {
        call(FirebaseInstallations.class, "updateCacheFid", owner, String.class, fid);
    }

    public static void doWork(FirebaseInstallations owner) {
        call(FirebaseInstallations.class, "doRegistrationOrRefresh", owner, boolean.class, false);
    }

    public static PersistedInstallationEntry register(FirebaseInstallations owner, PersistedInstallationEntry entry)
            throws FirebaseInstallationsException {
        return (PersistedInstallationEntry) callThrowing(owner, "registerFidWithServer", entry);
    }

    public static PersistedInstallationEntry refreshToken(FirebaseInstallations owner, PersistedInstallationEntry entry)
            throws FirebaseInstallationsException {
        return (PersistedInstallationEntry) callThrowing(owner, "fetchAuthTokenFromServer", entry);
    }

    public static void notifyError(FirebaseInstallations owner, Exception error) {
        call(FirebaseInstallations.class, "triggerOnException", owner, Exception.class, error);
    }

    public static void notifyResult(FirebaseInstallations owner, PersistedInstallationEntry entry) {
        call(FirebaseInstallations.class, "triggerOnStateReached", owner, PersistedInstallationEntry.class, entry);
    }

    public static void checkNotDeleted(FirebaseApp app) {
        call(FirebaseApp.class, "checkNotDeleted", app, null, null);
    }

    public static int status(PersistedInstallationEntry entry) {
        return entry.getRegistrationStatus().ordinal() + 1;
    }

    public static FirebaseInstallationsException error(byte kind) {
        return new FirebaseInstallationsException(FirebaseInstallationsException.Status.BAD_CONFIG);
    }

    private static Object field(Class owner, String name, Object instance) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Class owner, String name, Object instance, Class parameter, Object argument) {
        try {
            Method method = parameter == null ? owner.getDeclaredMethod(name) : owner.getDeclaredMethod(name, parameter);
            method.setAccessible(true);
            return parameter == null ? method.invoke(instance) : method.invoke(instance, argument);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object callThrowing(FirebaseInstallations owner, String name, PersistedInstallationEntry entry)
            throws FirebaseInstallationsException {
        try {
            Method method = FirebaseInstallations.class.getDeclaredMethod(name, PersistedInstallationEntry.class);
            method.setAccessible(true);
            return method.invoke(owner, entry);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof FirebaseInstallationsException) {
                throw (FirebaseInstallationsException) e.getCause();
            }
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            // An Error thrown by the library method is wrapped in IllegalStateException here,
            // while calling that method directly would let the Error pass on unchanged.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
