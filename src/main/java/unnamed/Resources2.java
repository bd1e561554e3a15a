package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

// Stands for Compose StringResources_androidKt.stringResource(id) (string) and stringResource(id, formatArgs)
// (formattedString), as the share card (PearlShareKt) names them.
public final class Resources2 {
    private Resources2() {
    }

    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
