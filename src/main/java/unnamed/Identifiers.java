package unnamed;

import androidx.compose.runtime.Composer;

// Stands for Compose stringResource(id) (string) and stringResource(id, formatArgs) (formattedString), as the
// paywall names them (see StringResources).
public final class Identifiers {
    private Identifiers() {
    }

    public static String string(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return StringResources.format(id, formatArgs, composer);
    }
}
