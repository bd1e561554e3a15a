package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import kotlin.jvm.functions.Function0;

// Stands for androidx.datastore.preferences.core.PreferenceDataStoreFactory.create(produceFile):
// the app's Preferences DataStore (ComponentProvider builds it from the file that produceFile
// returns), with the factory's default corruption handler, migrations and scope.
public final class Actions {
    private Actions() {
    }

    public static DataStore wrap(Function0 produceFile) {
        return PreferenceDataStoreFactory.INSTANCE.create(produceFile);
    }
}
