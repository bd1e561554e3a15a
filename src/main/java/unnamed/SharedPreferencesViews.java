package unnamed;

import android.content.SharedPreferences;
import androidx.datastore.migrations.SharedPreferencesView;
import java.lang.reflect.Field;
import java.util.Set;

// Bridge: DataStore's SharedPreferencesView keeps its preferences and key set private; PresenceFlowCoroutine kind 2
// (the first commit's copy of SharedPreferencesMigration's migration step) reads both, here by reflection.
public final class SharedPreferencesViews {
    private SharedPreferencesViews() {
    }

    public static SharedPreferences prefs(SharedPreferencesView view) {
        return (SharedPreferences) read(view, "prefs");
    }

    public static Set keySet(SharedPreferencesView view) {
        return (Set) read(view, "keySet");
    }

    private static Object read(SharedPreferencesView view, String name) {
        try {
            Field field = SharedPreferencesView.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
