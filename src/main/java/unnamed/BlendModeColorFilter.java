/*
 * Holds a platform ColorFilter made from a packed color and a blend mode code, together with the
 * inputs that made it. Equality, hashing and toString use only color and blendMode, so two
 * instances built from equal inputs compare equal even though each wraps its own filter object.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
    public final ColorFilter colorFilter;
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(int blendMode, long color) {
        ColorFilter filter;
        // API 29 and later take the blend-mode path; older releases map the code to a PorterDuff
        // mode instead.
        if(Build.VERSION.SDK_INT >= 29) {
            ColorFilterApi29.prepare();
            filter = ColorFilterApi29.create(ColorConversions.toArgb(color), BlendModeMapper.toBlendMode(blendMode));
        }
        else {
            filter = new PorterDuffColorFilter(ColorConversions.toArgb(color), BlendModeMapper.toPorterDuffMode(blendMode));
        }

        colorFilter = filter;
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof BlendModeColorFilter)) {
            return false;
        }

        int colorFlag = ColorUtils.initFlag;
        return LongValues.areEqual(color, ((BlendModeColorFilter)object).color) && blendMode == ((BlendModeColorFilter)object).blendMode;
    }

    @Override
    public final int hashCode() {
        int colorFlag = ColorUtils.initFlag;
        // Combines as hash(color) * 31 + hash(blendMode), covering the same two fields that equals
        // compares.
        int hash = Long.hashCode(color) * 31;
        return Integer.hashCode(blendMode) + hash;
    }

    @Override
    public final String toString() {
        return StringConcat.join("BlendModeColorFilter(color=", ColorUtils.toColorString(color), ", blendMode=", BlendModeNames.format(blendMode), ")");
    }
}
