package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One of the app's named SharedPreferences files (ComponentProvider opens "web_premium",
 * "site_identity" and "free_limits"): value holds the preferences that the stores read; store and
 * putString write one key.
 */
public final class PreferenceStore {
    public final SharedPreferences value;

    public PreferenceStore(Context context, String name) {
        this.value = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public final void store(int count, String key) {
        value.edit().putInt(key, count).apply();
    }

    // The update prompt's name for store (UpdatePreferences.store, UpdateDispatchTask 14).
    public final void put(int count, String key) {
        store(count, key);
    }

    public final void putString(String key, String text) {
        value.edit().putString(key, text).apply();
    }
}
