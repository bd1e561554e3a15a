package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: RingComposables.drawSection.
public final class SectionRestart implements Function2 {
    private final ValueHolder valueHolder;
    private final NavigationCallback navigation;
    private final Modifier modifier;
    private final BinaryFunction content;
    private final BinaryFunction header;
    private final BinaryFunction footer;
    private final Shape shape;
    private final long color1;
    private final long color2;
    private final long backgroundColor;
    private final long primaryTextColor;
    private final ButtonStyle buttonStyle;
    private final int changed;
    private final int changed2;

    public SectionRestart(ValueHolder valueHolder, NavigationCallback navigation, Modifier modifier, BinaryFunction content, BinaryFunction header, BinaryFunction footer, Shape shape, long color1, long color2, long backgroundColor, long primaryTextColor, ButtonStyle buttonStyle, int changed, int changed2) {
        this.valueHolder = valueHolder;
        this.navigation = navigation;
        this.modifier = modifier;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.shape = shape;
        this.color1 = color1;
        this.color2 = color2;
        this.backgroundColor = backgroundColor;
        this.primaryTextColor = primaryTextColor;
        this.buttonStyle = buttonStyle;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RingComposables.drawSection(valueHolder, navigation, modifier, content, header, footer, shape, color1, color2, backgroundColor, primaryTextColor, buttonStyle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed2));
        return Unit.INSTANCE;
    }
}
