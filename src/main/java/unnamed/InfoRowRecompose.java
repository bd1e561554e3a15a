package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: ProfileEditContent.InfoRow.
public final class InfoRowRecompose implements Function2 {
    private final String label;
    private final String value;
    private final long labelColor;
    private final boolean showDivider;
    private final Function0 onClick;
    private final int changed;
    private final int defaultMask;

    public InfoRowRecompose(String label, String value, long labelColor, boolean showDivider, Function0 onClick, int changed, int defaultMask) {
        this.label = label;
        this.value = value;
        this.labelColor = labelColor;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileEditContent.InfoRow(label, value, labelColor, showDivider, onClick, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
