package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: OnboardingPlanUi.TextLinkButton.
public final class ga4 implements Function2 {
    private final String text;
    private final boolean enabled;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public ga4(String text, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OnboardingPlanUi.TextLinkButton(text, enabled, onClick, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
