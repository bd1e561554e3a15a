// Stand-in for Firebase App Check's token (com.google.firebase.appcheck.AppCheckToken and its internal
// DefaultAppCheckToken; firebase-appcheck is not served): the token string, when it was received and
// how long it lives (also under the other field names the callers use), and the factories they call.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class AppCheckToken {
    public final String token;
    public final long receivedAt;
    public final long expiresIn;
    public final long issuedAt;
    public final long expireTime;
    public final long ttl;

    public AppCheckToken(String token, long receivedAt, long expiresIn) {
        this.token = token;
        this.receivedAt = receivedAt;
        this.expiresIn = expiresIn;
        this.issuedAt = receivedAt;
        this.expireTime = receivedAt;
        this.ttl = expiresIn;
    }

    public static AppCheckToken ofToken(String token) {
        return new AppCheckToken(token, System.currentTimeMillis(), 0L);
    }

    public static AppCheckToken fromRawToken(String token) {
        return ofToken(token);
    }

    public static AppCheckToken deserialize(String json) {
        try {
            JSONObject o = new JSONObject(json);
            return new AppCheckToken(o.getString("token"), o.getLong("receivedAt"), o.getLong("expiresIn"));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
