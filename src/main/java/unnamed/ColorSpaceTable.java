package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

// Stands for Compose's internal ColorSpaces.ColorSpacesArray and ColorSpaces.Unspecified, which the alias ColorSpaces
// (build/remap/maps/compose-color-sheet-animatable-pieces.txt) reads as static fields.
public final class ColorSpaceTable {
    private ColorSpaceTable() {
    }

    public static ColorSpace[] byId() {
        return androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics();
    }

    public static ColorSpace unspecified() {
        return androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getUnspecified$ui_graphics();
    }
}
