package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.ui.graphics.colorspace.ColorSpaces:
// byId is its colour-space array by id, unspecifiedSpace its Unspecified space (both internal: the bridge
// ColorSpaceTable reads them).
public abstract class ColorSpaces {
    public static ColorSpaceInfo[] byId;
    public static ColorSpaceInfo unspecifiedSpace;
}
