package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for WorkManager's Preference (a key and its long value).
public final class PreferenceEntry {
    public PreferenceEntry(String key, Long value) {
    }
}
