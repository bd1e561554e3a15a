package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: WidgetSizesKt.SingleSizeContent.
public final class SingleSizeRestart implements Function2 {
    private final int flags;
    private final long size;
    private final BinaryFunction content;
    private final SizeMode sizeMode;

    public SingleSizeRestart(int flags, long size, BinaryFunction content, SizeMode sizeMode) {
        this.flags = flags;
        this.size = size;
        this.content = content;
        this.sizeMode = sizeMode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetSizesKt.SingleSizeContent(RecomposeScopeImplKt.updateChangedFlags(flags | 1), size, content, (Composer) composer, sizeMode);
        return Unit.INSTANCE;
    }
}
