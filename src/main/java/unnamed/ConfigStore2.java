package unnamed;

import androidx.datastore.core.DataStore;

// Compile-time alias (build/remap/maps/issue-29j.txt) for androidx.datastore.core.DataStore: the settings store of the
// first-commit ConfigFetcher.
public interface ConfigStore2 extends DataStore<Object> {
}
