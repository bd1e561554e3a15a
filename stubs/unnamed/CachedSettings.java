// Stand-in: firebase-config's ConfigContainer (not served), the member the first-commit ExchangeTask (mode 0) saves:
// its JSON.
package unnamed;

import org.json.JSONObject;

public class CachedSettings {
    public JSONObject json;
}
