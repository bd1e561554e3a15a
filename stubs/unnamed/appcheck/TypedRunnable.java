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

public final class TypedRunnable implements Runnable {
    private final AppCheckContext target;
    private final AppCheckToken token;
    private final byte kind;

    public TypedRunnable(AppCheckContext target, AppCheckToken token, byte kind) {
        this.target = target;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public void run() {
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
}
