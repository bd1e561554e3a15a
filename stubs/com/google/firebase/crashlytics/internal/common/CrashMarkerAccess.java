// Stand-in for the package-private and private parts of Crashlytics that case 1 of the first-commit TaskCallable (the
// crash-marker check of CrashlyticsController.didCrashOnPreviousExecution, as Crashlytics 20.1 runs it on its worker)
// reads: CrashlyticsCore's controller, the controller's crash marker, native component and current session id, the
// marker's name and file store, and the store's files directory; from the library's package, the private members by
// reflection on the served 19.3.0 classes.
package com.google.firebase.crashlytics.internal.common;

import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent;
import com.google.firebase.crashlytics.internal.persistence.FileStore;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class CrashMarkerAccess {
    private CrashMarkerAccess() {
    }

    public static CrashlyticsController controller(CrashlyticsCore core) {
        return core.getController();
    }

    public static CrashlyticsFileMarker crashMarker(CrashlyticsController controller) {
        return (CrashlyticsFileMarker) read(CrashlyticsController.class, controller, "crashMarker");
    }

    public static CrashlyticsNativeComponent nativeComponent(CrashlyticsController controller) {
        return (CrashlyticsNativeComponent) read(CrashlyticsController.class, controller, "nativeComponent");
    }

    public static String currentSessionId(CrashlyticsController controller) {
        try {
            Method method = CrashlyticsController.class.getDeclaredMethod("getCurrentSessionId");
            method.setAccessible(true);
            return (String) method.invoke(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static FileStore fileStore(CrashlyticsFileMarker marker) {
        return (FileStore) read(CrashlyticsFileMarker.class, marker, "fileStore");
    }

    public static String markerName(CrashlyticsFileMarker marker) {
        return (String) read(CrashlyticsFileMarker.class, marker, "markerName");
    }

    public static File filesDir(FileStore store) {
        return (File) read(FileStore.class, store, "filesDir");
    }

    private static Object read(Class<?> owner, Object target, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
