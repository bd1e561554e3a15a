package unnamed;

// Compile-time alias (build/remap/maps/compose-text-style-color-image-vector.txt) for Compose androidx.compose.ui.text.font.FontWeight;
// its Companion weights (Z = W400, i0 = Normal, j0 = Medium, k0 = SemiBold, l0 = Bold) map to FontWeights;
// field X = getWeight().
public abstract class fb2 {
    public int X;
    public static fb2 Z, i0, j0, k0, l0;
}
