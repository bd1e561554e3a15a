/*
 * Immutable holder for a Glance ColorProvider used as tint filter parameters, printing the
 * provider in its toString.
 */
package unnamed;

import androidx.glance.unit.ColorProvider;

public final class TintColorFilterParams {
    public final ColorProvider colorProvider;

    public TintColorFilterParams(ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public String toString() {
        return "TintColorFilterParams(colorProvider=" + this.colorProvider + "))";
    }
}
