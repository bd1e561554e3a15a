package unnamed;

import androidx.compose.runtime.Composer;

// The settings screen's divider between sections (SettingsPartsKt.SettingsDivider), in the argument order the
// screen calls it with.
public final class Dividers {
    private Dividers() {
    }

    public static void Divider(int changed, Composer composer) {
        SettingsPartsKt.SettingsDivider(composer, changed);
    }
}
