package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The analytics screen's period title (AnimatedContent's content in AnalyticsUi.showAnalyticsScreen, there nu0.a):
 * the shown period's title as one line of text. Style = the screen's card titles (17 sp, fb2.k0, tu0.c), a choice:
 * the code names this content only by its short name.
 */
public final class AnalyticsPeriodTitle implements Function4 {
    public static final AnalyticsPeriodTitle INSTANCE = new AnalyticsPeriodTitle();

    @Override
    public Object invoke(Object scope, Object title, Object composer, Object changed) {
        v76.b((String) title, null, tu0.c, 0L, 0L, null, 0L, 0, false, 1, 0, tg7.f(17, fb2.k0, 4), (Composer) composer,
                0, 0, 122874);
        return Unit.INSTANCE;
    }
}
