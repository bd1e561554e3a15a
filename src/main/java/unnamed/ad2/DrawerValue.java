package unnamed.ad2;

// Compile-time alias (build/remap/maps/action-dispatcher2-network-sheet-expand.txt) for androidx.compose.material3.SheetValue.
public final class DrawerValue {
    public static final DrawerValue Expanded = null;

    private DrawerValue() {
    }
}
