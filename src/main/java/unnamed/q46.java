package unnamed;

// Compile-time alias (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) for androidx.compose.ui.text.style.TextAlign (boxed): new q46(n)
// is TextAlign.box-impl(n) (3 = Center), as the screens pass it to Text (v76.b). The remap step deletes it.
public final class q46 {
    public q46(int value) {
    }
}
