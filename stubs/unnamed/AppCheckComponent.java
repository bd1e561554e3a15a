// Stand-in for Firebase App Check's token store (firebase-appcheck is not served): its lock, log tag and preferences.
package unnamed;

public class AppCheckComponent {
    public static final Object LOCK = new Object();
    /** StorageHelper's preferences (lazily opened), as the first-commit AppCheckTokenManager sets it. */
    public PreferencesProvider preferences;

    public static final class Tags {
        public static final String TAG = "AppCheck";

        private Tags() {
        }
    }
}
