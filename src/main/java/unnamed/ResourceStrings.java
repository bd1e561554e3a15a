/*
 * Both methods pass the string resource id and the current Composer straight to
 * StringResources.get and return the string it yields.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// Stands for Compose StringResources_androidKt.stringResource(id) (see StringResources).
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.get(id, composer);
    }
}
