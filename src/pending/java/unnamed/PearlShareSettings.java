package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * PearlShareKt.createSettings, moved out unchanged: a merged library piece that no code calls (its Storage,
 * SystemColors and ThemeSource are in no file, SurfaceLayoutHelper is abstract here). It waits in src/pending.
 */
public final class PearlShareSettings {
    /**
     * Builds the share settings from a fixed storage and a theme source; on API 31 and above the
     * theme source takes the system-resolved color, below that it gets 0.
     */
    public static final SurfaceLayoutHelper createSettings(Context context) {
        int resolved;
        Storage storage = new Storage((byte) 15);
        // The application context is fetched but its result is discarded, so this line has no
        // effect on the returned helper.
        context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= 31) {
            resolved = SystemColors.INSTANCE.resolve(context);
        } else resolved = 0;
        ThemeSource themeSource = new ThemeSource(resolved);
        return new SurfaceLayoutHelper(storage, themeSource);
    }

}
