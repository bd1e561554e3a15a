package unnamed;

import androidx.compose.runtime.Composer;

// Stands for Compose stringResource(id) and stringResource(id, formatArgs), as the widget tutorial names them (see
// StringResources).
public final class LocalizationManager {
    private LocalizationManager() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources.format(id, formatArgs, composer);
    }
}
