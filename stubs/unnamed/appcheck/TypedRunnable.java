// Stand-in: kind 1 of the pending merged unnamed.TypedRunnable (firebase-appcheck's StorageHelper.saveAppCheckToken,
// not served), which the first-commit TokenFetchTask runs on App Check's executor: it stores the token in App
// Check's shared preferences under the same keys and JSON as that kind. The build's App Check stand-in has no
// preferences provider, so the store is FirebaseApp's App Check preferences file.
package unnamed.appcheck;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppCheckContext;
import unnamed.AppCheckToken;
import unnamed.AppCheckTokenManager;
import unnamed.TaskSource;

public final class TypedRunnable implements Runnable {
    private final AppCheckContext target;
    private final AppCheckToken token;
    private final byte kind;

    private final TaskSource source;

    public TypedRunnable(AppCheckContext target, AppCheckToken token, byte kind) {
        this.target = target;
        this.token = token;
        this.kind = kind;
        this.source = null;
    }

    /** Kind 0: DefaultFirebaseAppCheck's start, loading the stored token, then completing source. */
    public TypedRunnable(AppCheckContext target, TaskSource source, byte kind) {
        this.target = target;
        this.token = null;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void run() {
        if (kind == 0) {
            loadStoredToken();
            source.setResult(null);
            return;
        }
        if (target.app == null) {
            return;
        }
        Context context = target.app.getApplicationContext();
        SharedPreferences prefs = context.getSharedPreferences(
                "com.google.firebase.appcheck.store." + target.app.getPersistenceKey(), Context.MODE_PRIVATE);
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
        prefs.edit()
                .putString("com.google.firebase.appcheck.APP_CHECK_TOKEN", serialized)
                .putString("com.google.firebase.appcheck.TOKEN_TYPE", "DEFAULT_APP_CHECK_TOKEN")
                .apply();
    }

    /** StorageHelper.retrieveAppCheckToken and updateStoredToken: the stored token, if any, becomes the cached one. */
    private void loadStoredToken() {
        if (target.app == null) {
            return;
        }
        SharedPreferences prefs = target.app.getApplicationContext().getSharedPreferences(
                "com.google.firebase.appcheck.store." + target.app.getPersistenceKey(), Context.MODE_PRIVATE);
        String serialized = prefs.getString("com.google.firebase.appcheck.APP_CHECK_TOKEN", null);
        if (serialized == null) {
            return;
        }
        try {
            JSONObject o = new JSONObject(serialized);
            AppCheckToken stored = new AppCheckToken(o.getString("token"), o.getLong("receivedAt"), o.getLong("expiresIn"));
            target.lastToken = stored;
            if (target instanceof AppCheckTokenManager) {
                ((AppCheckTokenManager) target).cachedToken = stored;
            }
        } catch (JSONException e) {
            Log.e("AppCheck", "Could not read stored token: " + e.getMessage());
        }
    }
}
