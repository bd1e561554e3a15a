package unnamed;

// Stands for androidx.compose.ui.graphics.Color.Unspecified (UNSET), as ColorConstants.UNSPECIFIED.
public final class ColorSpecs {
    private ColorSpecs() {
    }

    public static final long UNSET = ColorConstants.UNSPECIFIED;
}
