/*
 * Reaches UserMetadata fields and MetaDataStore write methods by reflection, opening each with
 * setAccessible. field reads a declared UserMetadata field from a given instance, and store and
 * userIdRef pick the store and the user id holder. write looks up a method by name and exact
 * parameter types on the store's runtime class, then invokes it. The three write helpers fix those
 * signatures.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

// Stands for the members of Crashlytics' UserMetadata and its package-private MetaDataStore that the first-commit
// DispatchRunnable2 (default case: UserMetadata's new-session write, inlined) reaches: UserMetadata's private
// metaDataStore and userId, and the store's writeUserData, writeKeyData and writeRolloutState; by reflection
// (build/remap/maps/pager-async-image-dispatch-runnable2.txt).
public final class CrashMetadataParts {
    private CrashMetadataParts() {
    }

    private static Object field(UserMetadata metadata, String name) {
        try {
            Field field = UserMetadata.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(metadata);
        } catch (ReflectiveOperationException e) {
            // Any lookup or access failure, such as a field that does not exist, surfaces as an
            // unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    public static Object store(UserMetadata metadata) {
        return field(metadata, "metaDataStore");
    }

    public static Object userIdRef(UserMetadata metadata) {
        return field(metadata, "userId");
    }

    private static void write(Object store, String name, Class<?>[] types, Object... args) {
        try {
            // getDeclaredMethod searches only the runtime class itself, not its superclasses, so
            // store must be an instance of exactly the declaring class.
            Method method = store.getClass().getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(store, args);
        } catch (InvocationTargetException e) {
            // A RuntimeException thrown inside the invoked method is rethrown as is; checked
            // exceptions and Errors are wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void writeUserId(Object store, String sessionId, String userId) {
        write(store, "writeUserData", new Class<?>[] {String.class, String.class}, sessionId, userId);
    }

    public static void writeKeyData(Object store, String sessionId, Map keyData, boolean internal) {
        write(store, "writeKeyData", new Class<?>[] {String.class, Map.class, boolean.class}, sessionId, keyData,
                internal);
    }

    public static void writeRollouts(Object store, String sessionId, List rollouts) {
        write(store, "writeRolloutState", new Class<?>[] {String.class, List.class}, sessionId, rollouts);
    }
}
