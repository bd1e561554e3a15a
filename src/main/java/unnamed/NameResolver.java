/*
 * Contract for producing a name string from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface NameResolver {
    String resolveName(Context context);
}
