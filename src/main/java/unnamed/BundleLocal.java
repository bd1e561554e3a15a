package unnamed;

import androidx.compose.runtime.ProvidedValue;

// Compile-time alias (build/remap/maps/glance-widget-session-receiver-chain.txt) for compose-runtime's ProvidableCompositionLocal, as the
// type of glance-appwidget's LocalAppWidgetOptions (a Bundle local).
public abstract class BundleLocal {
    public abstract ProvidedValue provides(Object value);
}
