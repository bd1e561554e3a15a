package unnamed;

// ALIAS of androidx.datastore.preferences.core.Preferences.Key (build/remap/maps/widget-prompt-datastore-keys.txt): a preference's key,
// by its name.
public final class PreferenceKey {
    public PreferenceKey(String name) {
    }
}
