// Stand-in: the Play Integrity provider's challenge request call (firebase-appcheck-playintegrity, not served) as
// the first-commit AppCheckTokenManager.getToken runs it: without the real service it answers with failure, so no
// App Check token is produced. (The build's unnamed.TaskCallable is another class.)
package unnamed.appcheck;

import com.google.firebase.FirebaseException;

import java.util.concurrent.Callable;

import unnamed.AppCheckTokenProvider;

public final class TaskCallable implements Callable {
    private final AppCheckTokenProvider provider;
    private final ImageUtils request;

    public TaskCallable(AppCheckTokenProvider provider, ImageUtils request) {
        this.provider = provider;
        this.request = request;
    }

    @Override
    public Object call() throws Exception {
        throw new FirebaseException("Play Integrity App Check is not available: no challenge without the real service.");
    }
}
