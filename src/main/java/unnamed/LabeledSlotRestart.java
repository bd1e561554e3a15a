package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: LabeledSlots.labeledSlot.
public final class LabeledSlotRestart implements Function2 {
    private final LayoutSpec layoutSpec;
    private final int mode;
    private final int flag;
    private final ComposableSlot content;
    private final int flags;
    private final int defaults;
    private final byte kind;

    public LabeledSlotRestart(LayoutSpec layoutSpec, int mode, int flag, ComposableSlot content, int flags, int defaults, byte kind) {
        this.layoutSpec = layoutSpec;
        this.mode = mode;
        this.flag = flag;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LabeledSlots.labeledSlot(layoutSpec, mode, flag, content, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
