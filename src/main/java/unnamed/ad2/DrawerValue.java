package unnamed.ad2;

// Compile-time alias (build/remap/maps/issue-26ar.txt) for androidx.compose.material3.SheetValue.
public final class DrawerValue {
    public static final DrawerValue Expanded = null;

    private DrawerValue() {
    }
}
