/*
 * Resolves string resources by delegating to StringResources, which calls Compose's
 * stringResource. Both methods must therefore run during composition with the current Composer.
 * format fills the resource's placeholders from formatArgs.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// Stands for Compose StringResources_androidKt.stringResource(id) and stringResource(id, formatArgs) (see
// StringResources).
public final class StringRes {
    private StringRes() {
    }

    public static String get(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return StringResources.format(id, formatArgs, composer);
    }
}
