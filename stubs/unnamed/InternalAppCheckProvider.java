// Stand-in: firebase-appcheck's token-provider interface as the first-commit AppCheckTokenManager implements it
// (not served): getToken().
package unnamed;

import com.google.android.gms.tasks.Task;

public interface InternalAppCheckProvider {
    Task getToken();
}
