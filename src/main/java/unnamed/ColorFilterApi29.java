package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

// The API 29 branch of BlendModeColorFilter (what compose-ui's BlendModeColorFilterHelper does): create is the
// platform's android.graphics.BlendModeColorFilter of an ARGB colour and a blend mode. prepare is the call that the
// decompiled code makes before it (R8's class-verification step of the API 29 helper); there is nothing to prepare.
public final class ColorFilterApi29 {
    private ColorFilterApi29() {
    }

    public static void prepare() {
    }

    public static ColorFilter create(int argb, BlendMode blendMode) {
        return new android.graphics.BlendModeColorFilter(argb, blendMode);
    }
}
