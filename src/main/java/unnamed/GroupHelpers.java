package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// ComposeHelpers.setCompositeHash (the layout node's compositeKeyHash update) under the name the settings screen uses.
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void setCompositeHash(int hash, Composer composer, Function2 block, Composer applyComposer) {
        ComposeHelpers.setCompositeHash(hash, composer, block, applyComposer);
    }
}
