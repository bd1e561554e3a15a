// Stand-in: firebase-appcheck's AppCheckTokenListener (not served), the type the first-commit TokenFetchTask casts
// the App Check token listeners to (unnamed.Listener is another class's name in the pending pieces).
package unnamed.appcheck;

public interface Listener {
    void onAppCheckTokenChanged(Object tokenResult);
}
