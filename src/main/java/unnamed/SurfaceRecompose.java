package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: SheetKt.Card (material3's Button).
public final class SurfaceRecompose implements Function2 {
    private final ValueHolder onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final ShapeSpec2 shape;
    private final ContainerColors colors;
    private final ElevationSpec elevation;
    private final PaddingSpec padding;
    private final ContentLambda2 content;
    private final int i;

    public SurfaceRecompose(ValueHolder onClick, Modifier modifier, boolean enabled, ShapeSpec2 shape, ContainerColors colors, ElevationSpec elevation, PaddingSpec padding, ContentLambda2 content, int i) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.padding = padding;
        this.content = content;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SheetKt.Card(onClick, modifier, enabled, shape, colors, elevation, padding, content, (Composer1) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
