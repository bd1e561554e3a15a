// Stand-in for the token step of firebase-appcheck's DefaultFirebaseAppCheck.getToken (firebase-appcheck is not
// served; kind 2 of a class no file holds), as the first-commit ClosableTaskChain chains it: the holder's token while
// it is valid, else none (no App Check provider is installed: the library's error result, which its caller turns
// into a null token).
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class TokenResultMapper implements Continuation {
    public final AppCheckContext holder;
    public final byte kind;

    public TokenResultMapper(AppCheckContext holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        return holder.hasValidToken() ? holder.lastToken : null;
    }
}
