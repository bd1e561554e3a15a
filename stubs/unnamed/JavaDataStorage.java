// Stand-in: firebase-common's JavaDataStorage (in the versions newer than the served 21.0.0, whose storage keeps
// SharedPreferences): the preferences DataStore and the per-thread edit-in-progress flag that the first-commit
// CoroutineTask body 11 (its blocking edit's block) reads and sets.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public final class JavaDataStorage {
    public final ThreadLocal<Boolean> editInProgress = new ThreadLocal<>();
    public final DataStore<Preferences> dataStore;

    public JavaDataStorage(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
    }
}
