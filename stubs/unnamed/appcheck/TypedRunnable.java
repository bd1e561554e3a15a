// Stand-in: kinds 0 and 1 of the pending merged unnamed.TypedRunnable (firebase-appcheck's StorageHelper, not
// served): kind 0, which the first-commit AppCheckTokenManager runs on its blocking executor at start, loads the
// token stored in App Check's preferences (AppCheckTokenManager's tokenStore) into its cachedToken and completes the
// start task; kind 1, which the first-commit TokenFetchTask runs on App Check's executor, stores a token there under
// the same keys and JSON as that kind.
package unnamed.appcheck;

import android.content.SharedPreferences;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppCheckContext;
import unnamed.AppCheckToken;
import unnamed.AppCheckTokenManager;
import unnamed.TaskSource;

public final class TypedRunnable implements Runnable {
    private final AppCheckTokenManager target;
    private final AppCheckToken token;
    private final byte kind;

    private final TaskSource source;

    /** Kind 1: StorageHelper.saveAppCheckToken. */
    public TypedRunnable(AppCheckContext target, AppCheckToken token, byte kind) {
        this.target = (AppCheckTokenManager) (Object) target;
        this.token = token;
        this.kind = kind;
        this.source = null;
    }

    /** Kind 0: DefaultFirebaseAppCheck's start, loading the stored token, then completing source. */
    public TypedRunnable(AppCheckTokenManager target, TaskSource source, byte kind) {
        this.target = target;
        this.token = null;
        this.kind = kind;
        this.source = source;
    }

    private SharedPreferences preferences() {
        return (SharedPreferences) target.tokenStore.preferences.get();
    }

    @Override
    public void run() {
        if (kind == 0) {
            loadStoredToken();
            source.setResult(null);
            return;
        }
        String serialized = null;
        try {
            JSONObject o = new JSONObject();
            o.put("token", token.token);
            o.put("receivedAt", token.receivedAt);
            o.put("expiresIn", token.expiresIn);
            serialized = o.toString();
        } catch (JSONException e) {
            Log.e("AppCheck", "Could not serialize token: " + e.getMessage());
        }
        preferences().edit()
                .putString("com.google.firebase.appcheck.APP_CHECK_TOKEN", serialized)
                .putString("com.google.firebase.appcheck.TOKEN_TYPE", "DEFAULT_APP_CHECK_TOKEN")
                .apply();
    }

    /** StorageHelper.retrieveAppCheckToken and updateStoredToken: the stored token, if any, becomes the cached one. */
    private void loadStoredToken() {
        String serialized = preferences().getString("com.google.firebase.appcheck.APP_CHECK_TOKEN", null);
        if (serialized == null) {
            return;
        }
        try {
            JSONObject o = new JSONObject(serialized);
            target.cachedToken = new AppCheckToken(o.getString("token"), o.getLong("receivedAt"), o.getLong("expiresIn"));
        } catch (JSONException e) {
            Log.e("AppCheck", "Could not read stored token: " + e.getMessage());
        }
    }
}
