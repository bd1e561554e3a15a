// Stand-in: firebase-appcheck-playintegrity's PlayIntegrityAppCheckProvider (not served), the two executors the
// first-commit AppCheckTokenManager.getToken reads. Nothing builds one (AppCheckTokenManager's appCheckTokenProvider
// stays null), and its steps (unnamed.appcheck.TaskCallable, TokenChecker) answer with failure: no App Check token
// is produced without the real Play Integrity service.
package unnamed;

import java.util.concurrent.Executor;

public class AppCheckTokenProvider {
    public Executor callExecutor;
    public Executor executor;
}
