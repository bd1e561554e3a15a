// Stand-in for the members of play-services-auth's GoogleSignInOptions that the library keeps private or
// package-private, as the first-commit GoogleSignInClient reads and builds the options: the hosted domain, the
// extension map of the extension list, and the private constructor. Reached by reflection.
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SignInOptionsSteps {
    private SignInOptionsSteps() {
    }

    public static String hostedDomain(GoogleSignInOptions options) {
        try {
            Field field = GoogleSignInOptions.class.getDeclaredField("zan");
            field.setAccessible(true);
            return (String) field.get(options);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Map extensionMap(List extensions) {
        try {
            Method method = GoogleSignInOptions.class.getDeclaredMethod("zam", List.class);
            method.setAccessible(true);
            return (Map) method.invoke(null, extensions);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static GoogleSignInOptions create(int versionCode, ArrayList scopes, Account account,
            boolean idTokenRequested, boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken,
            String serverClientId, String hostedDomain, Map extensions, String logSessionId) {
        try {
            Constructor constructor = GoogleSignInOptions.class.getDeclaredConstructor(int.class, ArrayList.class,
                    Account.class, boolean.class, boolean.class, boolean.class, String.class, String.class, Map.class,
                    String.class);
            constructor.setAccessible(true);
            return (GoogleSignInOptions) constructor.newInstance(versionCode, scopes, account, idTokenRequested,
                    serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, extensions,
                    logSessionId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
