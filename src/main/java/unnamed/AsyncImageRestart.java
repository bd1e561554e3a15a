package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: AsyncImageKt.AsyncImage.
public final class AsyncImageRestart implements Function2 {
    private final AsyncImageState state;
    private final Modifier modifier;
    private final Dispatcher2 transform;
    private final LongCombiner alignment;
    private final ScaleMode scaleMode;
    private final int flags;
    private final int flags1;

    public AsyncImageRestart(AsyncImageState state, Modifier modifier, Dispatcher2 transform, LongCombiner alignment, ScaleMode scaleMode, int flags, int flags1) {
        this.state = state;
        this.modifier = modifier;
        this.transform = transform;
        this.alignment = alignment;
        this.scaleMode = scaleMode;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AsyncImageKt.AsyncImage(state, modifier, transform, alignment, scaleMode, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), RecomposeScopeImplKt.updateChangedFlags(flags1));
        return Unit.INSTANCE;
    }
}
