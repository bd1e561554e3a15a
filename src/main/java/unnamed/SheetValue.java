package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.material3.SheetValue.
public abstract class SheetValue {
    public static SheetValue Hidden;
    // TaskRunnable's kind 7 (the same names).
    public static SheetValue Expanded;
    public static SheetValue PartiallyExpanded;
}
