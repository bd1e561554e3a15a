package unnamed;

import androidx.compose.runtime.Composer;

// Compile-time alias (build/remap/maps/compose-text-style-color-image-vector.txt) for Compose StringResources_androidKt.stringResource:
// e = stringResource(id), f = stringResource(id, formatArgs); both reach the real function through
// Strings2.resource / resourceFormatted (the renamed calls drop the $changed argument).
public abstract class dn8 {
    public static String e(int id, Composer composer) { throw new AssertionError(); }
    public static String f(int id, Object[] formatArgs, Composer composer) { throw new AssertionError(); }
}
