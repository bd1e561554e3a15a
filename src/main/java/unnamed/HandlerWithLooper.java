/*
 * Handler bound to a caller-chosen looper, with an optional callback. The byte-taking constructor
 * behaves the same for every byte, since each branch only queries the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerWithLooper extends Handler {
    public HandlerWithLooper(Looper looper, byte b) {
        super(looper);
        switch (b) {
            case 3:
                Looper.getMainLooper();
                return;
            case 5:
                Looper.getMainLooper();
                return;
            default:
                Looper.getMainLooper();
                return;
        }
    }

    public HandlerWithLooper(Looper looper) {
        super(looper);
    }

    public HandlerWithLooper(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
