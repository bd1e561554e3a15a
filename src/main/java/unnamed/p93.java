package unnamed;

// Compile-time alias (build/remap/maps/paywall-widget-tutorial-compose.txt) for Compose androidx.compose.ui.unit.LayoutDirection (an enum:
// Ltr, Rtl), under its obfuscated name. The remap step deletes it.
public final class p93 {
    private p93() {
    }

    public static p93 Ltr, Rtl;
}
