package unnamed.sel;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavControllerImpl;
import java.lang.reflect.Method;
import java.util.List;

// Stand-in: navigation's NavControllerImpl keeps addEntryToBackStack private; the first-commit DispatchTask2's kind 8
// (executeRestoreState's callback for each restored entry) calls it, by reflection here.
public final class NavInternals {
    private NavInternals() {
    }

    public static void addEntryToBackStack(NavControllerImpl controller, Object destination, Bundle args, Object entry,
            List restoredEntries) {
        try {
            Method add = NavControllerImpl.class.getDeclaredMethod("addEntryToBackStack", NavDestination.class,
                    Bundle.class, NavBackStackEntry.class, List.class);
            add.setAccessible(true);
            add.invoke(controller, destination, args, entry, restoredEntries);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
