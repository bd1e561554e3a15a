package unnamed;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for androidx.compose.ui.geometry.Rect, as
// ProfileEditLibPieces.resolveTrackingMode returns it: e = Rect.Zero (through the bridge unnamed.bounds.DateRange.zero).
public abstract class j15 {
    public static j15 e;
}
