package unnamed;

import androidx.fragment.app.FragmentManager;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

// Stand-in: fragment's package-private FragmentManager.popBackStackState(records, isRecordPop, name, id, flags),
// which the first-commit LayoutChecker calls as R8 left it (no name; id and flags first). Reached by reflection
// (build/remap/maps/modifier-elements-fragment-backstack.txt maps MeasureOwner.layoutChildren here).
public final class BackStackPops {
    private BackStackPops() {
    }

    public static boolean popBackStackState(FragmentManager manager, int id, int flags, ArrayList records, ArrayList isRecordPop) {
        try {
            Method method = FragmentManager.class.getDeclaredMethod("popBackStackState", ArrayList.class, ArrayList.class,
                    String.class, int.class, int.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(manager, records, isRecordPop, null, id, flags);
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
}
