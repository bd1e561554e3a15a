package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import kotlin.jvm.functions.Function1;

// Bridge for the first-commit BlockGraphicsLayerModifier: the shared graphics-layer scope its semantics pass reuses
// (az7.a; compose-ui keeps its own one private) and Snapshot.Companion's non-observable snapshot steps as statics (cd8).
public final class LayerScopes {
    public static ReusableGraphicsLayerScope scope;

    private LayerScopes() {
    }

    public static Snapshot current() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot, previous, observer);
    }
}
