package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands for the inline androidx.compose.runtime.Updater.set(Int, block) of Layout's composite key hash
// (setKeyHash, setKeyHashIfChanged; through HashUtils) and a Box's content lambda invoked with
// BoxScopeInstance before the node is closed (renderContent).
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, Function2 block, Composer applyComposer) {
        HashUtils.setCompositeKeyHash(hash, composer, block, applyComposer);
    }

    public static void setKeyHashIfChanged(int hash, Composer composer, Function2 block, Composer applyComposer) {
        HashUtils.setCompositeKeyHash(hash, composer, block, applyComposer);
    }

    public static void renderContent(int changed, Function3 content, Composer composer, boolean isNode) {
        content.invoke(BoxScopeInstance.INSTANCE, composer, changed);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
