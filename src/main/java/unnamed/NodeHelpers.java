package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Stands for the inlined Updater.set of ComposeUiNode's compositeKeyHash setter (the same as HashUtils).
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 block, Composer applyComposer) {
        HashUtils.setCompositeKeyHash(hash, composer, block, applyComposer);
    }
}
