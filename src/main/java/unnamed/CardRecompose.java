package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: SheetKt.CardWithDefaults (material3's TextButton).
public final class CardRecompose implements Function2 {
    private final ValueHolder onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final ShapeSpec2 shape;
    private final ContainerColors colors;
    private final PaddingSpec padding;
    private final ContentLambda2 content;
    private final int i;
    private final int i2;

    public CardRecompose(ValueHolder onClick, Modifier modifier, boolean enabled, ShapeSpec2 shape, ContainerColors colors, PaddingSpec padding, ContentLambda2 content, int i, int i2) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SheetKt.CardWithDefaults(onClick, modifier, enabled, shape, colors, padding, content, (Composer1) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
