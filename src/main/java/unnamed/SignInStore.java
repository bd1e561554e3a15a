package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import java.util.concurrent.locks.Lock;

// Compile-time alias (build/remap/maps/service-holder2-draw-transform-sign-in.txt) of play-services-auth's Storage as ServiceHolder2's sign-in
// kind calls it; its protected/private members (zaa, zae, zac, zad) are reached through the bridge SignInStoreParts.
public class SignInStore {
    public Lock lock;
    public SharedPreferences prefs;

    public static SignInStore getInstance(Context context) {
        return null;
    }

    public GoogleSignInAccount loadDefaultAccount() {
        return null;
    }

    public String readString(String key) {
        return null;
    }

    public static String prefixKey(String prefix, String name) {
        return null;
    }
}
