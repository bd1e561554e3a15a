package unnamed;

import android.content.SharedPreferences;
import java.util.Set;

// Compile-time alias (build/remap/maps/factory-default-value-providers.txt) for DataStore's SharedPreferencesView, as kind 2 of
// PresenceFlowCoroutine (SharedPreferencesMigration's migration step) reads it: `a` its preferences, `b` its key set
// (null: every key), both private there and read through the bridge SharedPreferencesViews. The remap step deletes
// it.
public final class go5 {
    public SharedPreferences a;
    public Set b;

    private go5() {
    }
}
