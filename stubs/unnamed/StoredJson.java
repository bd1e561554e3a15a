// Stand-in: firebase-config's ConfigContainer.copyOf (not served), as the first-commit TaskCallable (case 0: the
// stored settings read back from their file) calls it: the container of the stored JSON.
package unnamed;

import org.json.JSONObject;

public final class StoredJson {
    private StoredJson() {
    }

    public static CachedSettings fromJson(JSONObject json) {
        CachedSettings settings = new CachedSettings();
        settings.json = json;
        return settings;
    }
}
