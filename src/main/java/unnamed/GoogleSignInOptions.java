package unnamed;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of play-services-auth's
// com.google.android.gms.auth.api.signin.GoogleSignInOptions under R8's member names, as the first-commit
// GoogleSignInClient reads and builds it: the fields are its public getters (m0, the hosted domain, and e, the
// extension map, are package-private: through the stand-in SignInOptionsSteps, which also builds it through its
// private constructor); q0, r0, s0 are its openid, games_lite and games scopes.
public class GoogleSignInOptions {
    public static Scope q0;
    public static Scope r0;
    public static Scope s0;
    public ArrayList Y;
    public Account Z;
    public boolean i0;
    public boolean j0;
    public boolean k0;
    public String l0;
    public String m0;
    public ArrayList n0;
    public String o0;

    public GoogleSignInOptions(int versionCode, ArrayList scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, Map extensions, String logSessionId) {
        throw new AssertionError();
    }

    public static Map e(List extensions) {
        throw new AssertionError();
    }
}
