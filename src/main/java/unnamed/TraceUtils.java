package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stands for androidx.tracing's Trace as work-runtime's default Tracer calls it, inlined in the first-commit
// DispatchRunnable2 (work's launchOperation step): isEnabled = Trace.isEnabled, sectionName = Trace's private
// truncatedTraceSectionLabel (the label cut to the platform's section-name limit), reached by reflection.
public final class TraceUtils {
    private TraceUtils() {
    }

    public static boolean isEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    public static String sectionName(String label) {
        try {
            Method method = androidx.tracing.Trace.class.getDeclaredMethod("truncatedTraceSectionLabel", String.class);
            method.setAccessible(true);
            return (String) method.invoke(null, label);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
