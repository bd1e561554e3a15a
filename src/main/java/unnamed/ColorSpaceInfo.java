package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.ui.graphics.colorspace.ColorSpace as the
// first-commit copy of Compose's Color reads it: id = getId$ui_graphics, name = getName.
public abstract class ColorSpaceInfo {
    public int id;
    public String name;
}
