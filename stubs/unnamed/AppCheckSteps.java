// Stand-in: firebase-appcheck's FirebaseAppCheck.getAppCheckToken (not served), which the app's cloud-function request
// calls through the alias AppCheckContext: once the stored token is loaded (AppCheckTokenManager's initTask), the
// first-commit TokenFetchTask kind 1 (the library's getAppCheckToken(false) body: the valid cached token, else no
// provider's failure, else the provider's fetch) on the lightweight executor.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class AppCheckSteps {
    private AppCheckSteps() {
    }

    /** forceRefresh: only false is called, the form TokenFetchTask kind 1 holds. */
    public static Task getAppCheckToken(AppCheckTokenManager appCheck, boolean forceRefresh) {
        TokenFetchTask step = new TokenFetchTask((AppCheckContext) (Object) appCheck, (byte) 1);
        return appCheck.initTask.continueWithTask(appCheck.backgroundExecutor, (Continuation) (Object) step);
    }
}
