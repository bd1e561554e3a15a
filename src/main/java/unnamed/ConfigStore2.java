package unnamed;

import androidx.datastore.core.DataStore;

// Compile-time alias (build/remap/maps/config-fetcher-cloud-messaging-handlers.txt) for androidx.datastore.core.DataStore: the settings store of the
// first-commit ConfigFetcher.
public interface ConfigStore2 extends DataStore<Object> {
}
