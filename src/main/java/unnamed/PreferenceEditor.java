package unnamed;

// ALIAS of androidx.datastore.preferences.core.MutablePreferences (build/remap/maps/widget-prompt-datastore-keys.txt): the preferences
// being edited, as WidgetPromptSuspendLambda variant 1 reads and writes them.
public abstract class PreferenceEditor {
    public abstract Object get(PreferenceKey key);

    public abstract void set(PreferenceKey key, Object value);
}
