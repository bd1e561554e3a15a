// Stand-in for the private fields of coil's ViewTargetRequestManager and ViewTargetRequestDelegate that case 16 of the
// first-commit DispatchSuspendLambda (the manager's dispose coroutine, setRequest(null) with the delegate's dispose
// inlined) reads and writes: from coil's package, by reflection on the served classes.
package coil3.request;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import java.lang.reflect.Field;
import kotlinx.coroutines.Job;

public final class ViewTargetRequestAccess {
    private ViewTargetRequestAccess() {
    }

    public static ViewTargetRequestDelegate currentRequest(ViewTargetRequestManager manager) {
        return (ViewTargetRequestDelegate) read(ViewTargetRequestManager.class, manager, "currentRequest");
    }

    public static void setCurrentRequest(ViewTargetRequestManager manager, ViewTargetRequestDelegate request) {
        try {
            field(ViewTargetRequestManager.class, "currentRequest").set(manager, request);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Lifecycle lifecycle(ViewTargetRequestDelegate delegate) {
        return (Lifecycle) read(ViewTargetRequestDelegate.class, delegate, "lifecycle");
    }

    public static Job job(ViewTargetRequestDelegate delegate) {
        return (Job) read(ViewTargetRequestDelegate.class, delegate, "job");
    }

    // The delegate's target when it is a lifecycle observer (the only case its dispose removes it), else null.
    public static LifecycleObserver targetObserver(ViewTargetRequestDelegate delegate) {
        Object target = read(ViewTargetRequestDelegate.class, delegate, "target");
        return target instanceof LifecycleObserver ? (LifecycleObserver) target : null;
    }

    private static Object read(Class<?> owner, Object instance, String name) {
        try {
            return field(owner, name).get(instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
