// Stand-in for the fields of play-services-auth's GoogleSignInOptions.Builder (private in the served class), as the
// first-commit GoogleSignInClient fills them before it builds the options: scopes, account, the three flags, the server
// client id, the hosted domain, the extensions and the log-session id (named as the copy names them).
package unnamed;

import android.accounts.Account;

import java.util.HashSet;
import java.util.Map;

public final class OptionsBuilder {
    public HashSet scopes;
    public Map extensions;
    public Account hostedDomain;
    public boolean forceCodeForRefreshToken;
    public boolean idToken;
    public boolean serverClientId;
    public String accountName;
    public String requestProfile;
    public String clientId;
}
