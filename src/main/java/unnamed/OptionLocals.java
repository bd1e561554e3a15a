package unnamed;

// Compile-time alias (build/remap/maps/glance-widget-session-receiver-chain.txt) for glance-appwidget's CompositionLocalsKt: options =
// LocalAppWidgetOptions.
public final class OptionLocals {
    public static final BundleLocal options = null;

    private OptionLocals() {
    }
}
