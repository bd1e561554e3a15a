package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion node setters (members in NodeSetters;
// COMPOSE_HASH is getSetCompositeKeyHash, DENSITY is getSetResolvedCompositionLocals: the callers
// pass the composition local map) and androidx.compose.runtime.Updater.set-impl (set; through
// NodeUpdater.set). The one-argument call after the key-hash set (updateKeyHash) has no call behind
// it in androidx.compose.runtime 1.9.4 (see Updaters), so it does nothing.
public final class ComposerSetters extends NodeSetters {
    private ComposerSetters() {
    }

    public static final Function2 COMPOSE_HASH = SET_KEY_HASH;
    public static final Function2 DENSITY = SET_LOCALS;

    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateKeyHash(Composer composer) {
    }
}
