package unnamed;

import kotlin.jvm.functions.Function1;

// Alias (maps/compose-java-copies-menu-position-layer.txt) of the bridge LayerScopes: Snapshot.Companion's getCurrentThreadSnapshot (c),
// makeCurrentNonObservable (e) and restoreNonObservable (h).
public abstract class cd8 {
    public static vs5 c() {
        throw new AssertionError();
    }

    public static vs5 e(vs5 snapshot) {
        throw new AssertionError();
    }

    public static void h(vs5 snapshot, vs5 previous, Function1 observer) {
        throw new AssertionError();
    }
}
