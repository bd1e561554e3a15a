package unnamed;

import androidx.datastore.core.DataStore;

// Compile-time alias of androidx.datastore.core.DataStore (the app's Preferences DataStore that
// ComponentProvider hands to SettingsRepository). Mapped in build/remap/maps/component-provider-datastore-premium.txt, removed from
// the build by the remap step.
public interface DataStoreSource extends DataStore {
}
