package unnamed;

import android.content.Context;

/**
 * Stand-in for an object of firebase-sessions 2.1+ (not served; 2.0.7 is on the class path) that
 * ActionProvider case 1 builds from the application context. The code calls only its constructor, and which
 * class it is can't be told from the code; it holds the context.
 */
public final class ContextStore {
    public final Context context;

    public ContextStore(Context context) {
        this.context = context;
    }
}
