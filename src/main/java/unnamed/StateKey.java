package unnamed;

// Compile-time alias of java.lang.Object: the type of androidx.compose.runtime.Composer.Companion.getEmpty()
// (RememberMarkers.EMPTY) as the paywall names it. Mapped in build/remap/maps/paywall-widget-tutorial-compose.txt, removed from the
// build by the remap step.
public abstract class StateKey {
    private StateKey() {
    }
}
