package unnamed;

// Compile-time alias (build/remap/maps/issue-29k.txt) for WorkManager's Preference (a key and its long value).
public final class PreferenceEntry {
    public PreferenceEntry(String key, Long value) {
    }
}
