// Stand-in for the merged Handler that the first-commit DelayedHandlerTask shares on the main looper (no file holds
// it; Play services measurement isn't served; kind 3): a plain Handler on the looper it is given.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class SafeHandler extends Handler {
    public final byte kind;

    public SafeHandler(Looper looper, byte kind) {
        super(looper);
        this.kind = kind;
    }
}
