// Stand-in: the Play Integrity provider's token-exchange step (firebase-appcheck-playintegrity, not served) as the
// first-commit AppCheckTokenManager.getToken chains it: without the real service it answers with failure.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseException;

public final class TokenChecker implements Continuation {
    private final AppCheckTokenProvider provider;
    private final boolean limitedUse;

    public TokenChecker(AppCheckTokenProvider provider, boolean limitedUse) {
        this.provider = provider;
        this.limitedUse = limitedUse;
    }

    @Override
    public Object then(Task task) throws Exception {
        throw new FirebaseException("Play Integrity App Check is not available: no token without the real service.");
    }
}
