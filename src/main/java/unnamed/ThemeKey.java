/*
 * A key pairing a Resources.Theme with an id. Two keys are equal when their themes are equal,
 * compared null-safely, and their ids match.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThemeKey)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.theme, ((ThemeKey) other).theme)) {
                return false;
            } else {
                return (this.id == ((ThemeKey) other).id);
            }
        }
    }

    @Override
    public final int hashCode() {
        int themeHash = this.theme.hashCode();
        // The hash is 31 × theme hash + id, so a theme hash of 1 and an id of 2 give 33.
        return themeHash * 31 + Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ")";
    }
}
