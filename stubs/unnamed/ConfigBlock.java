package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

// Stand-in for a merged lambda class that no file holds, in the kind the first-commit AnimatedContentLambda builds
// (24): material3's ModalBottomSheet semantics block, which marks the sheet's box a traversal group.
public final class ConfigBlock implements Dispatcher2 {
    public final byte kind;

    public ConfigBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind != 24) {
            throw new IllegalStateException("no block for kind " + this.kind);
        }
        SemanticsPropertiesKt.setTraversalGroup((SemanticsPropertyReceiver) receiver, true);
        return Unit.INSTANCE;
    }
}
