/*
 * Reads Android string resources through Compose's stringResource. get holds the plain call and
 * format holds the call with arguments. Every other method is an alternate name that forwards to
 * one of these two, so a change to get or format reaches all of its aliases.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

// Stands for Compose StringResources_androidKt.stringResource(id) and stringResource(id, formatArgs).
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        // The trailing 0 is Compose's changed-flags argument, so no parameter is marked as known
        // to be unchanged.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String getString(int id, Composer composer) {
        return get(id, composer);
    }

    public static String string(int id, Composer composer) {
        return get(id, composer);
    }

    public static String stringRes(int id, Composer composer) {
        return get(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return get(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        // formatArgs fill the resource's format placeholders in order, as with String.format, so a
        // resource "%1$d kcal" with {250} gives "250 kcal".
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String formatted(int id, Object[] formatArgs, Composer composer) {
        return format(id, formatArgs, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return format(id, formatArgs, composer);
    }
}
