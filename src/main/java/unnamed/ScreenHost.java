package unnamed;

import androidx.compose.runtime.MutableState;
import unnamed.glance.StateStore;

// Compile-time alias (build/remap/maps/glance-widget-session-receiver-chain.txt) for glance-appwidget's AppWidgetSession as the first-commit
// ScreenContent (its provideGlance content) reads it: owner = its id, store = its widget, sizeMode (through the class's
// synthetic accessors); options and stateHolder = the private MutableState delegates of its options and Glance state
// (read by the stand-in GlanceSessionFields).
public final class ScreenHost {
    public final HostOwner owner = null;
    public final MutableState options = null;
    public final MutableState stateHolder = null;
    public final StateStore store = null;
    public final SizeMode sizeMode = null;
}
