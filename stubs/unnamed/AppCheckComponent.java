// Stand-in for Firebase App Check's token store (firebase-appcheck is not served): its lock and log tag.
package unnamed;

public class AppCheckComponent {
    public static final Object LOCK = new Object();

    public static final class Tags {
        public static final String TAG = "AppCheck";

        private Tags() {
        }
    }
}
