package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Compile-time alias (build/remap/maps/glance-widget-session-receiver-chain.txt) for Glance's CompositionLocalsKt as ScreenContent reads its
// locals: context, owner, state = LocalContext, LocalGlanceId, LocalState.
public final class ScreenLocals {
    public static final ProvidableCompositionLocal context = null;
    public static final ProvidableCompositionLocal owner = null;
    public static final ProvidableCompositionLocal state = null;

    private ScreenLocals() {
    }
}
