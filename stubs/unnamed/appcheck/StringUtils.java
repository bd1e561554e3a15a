// Stand-in: the R8-outlined throw the first-commit TokenFetchTask calls when an App Check listener is registered
// (no AppCheckListener class survives in the app, so a registered one can't be of that type): it takes the listener
// and reports it as an IllegalStateException. unnamed.StringUtils is another class of the build.
package unnamed.appcheck;

import java.util.Iterator;

public final class StringUtils {
    private StringUtils() {
    }

    public static IllegalStateException asIllegalState(Iterator it) {
        Object listener = it.next();
        return new IllegalStateException("Unexpected App Check listener: " + listener);
    }
}
