/*
 * Composable that reads the DiaryRepository provided through LocalChartScope and runs a
 * DisposableEffect keyed on it with a remembered ChartHostCallback. The callback object stays in
 * the composition slot and is rebuilt only when the repository differs or the slot holds nz0.a. A
 * new repository therefore disposes the old effect and starts a new one.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The two locals are the scaffold's (RouteScaffold.kt provides them): 24 = its diary repository, 25 = its navigator
// (AnalyticsUi reads it as MealNavigator). ChartHost: DisposableEffect(repository) { ChartHostCallback }.
public abstract class ChartHostKt {

    /**
     * Holds the diary repository local, which ChartHost casts to DiaryRepository. LocalChartTheme
     * aliases the navigator local and is not read in this class.
     */
    public static final ProvidableCompositionLocal LocalChartScope = RouteScaffoldSupportKt.getLocalDiaryRepository();
    public static final ProvidableCompositionLocal LocalChartTheme = RouteScaffoldSupportKt.getLocalScaffoldNavigator();

    public static final void ChartHost(int $changed, tg2 $composer) {
        $composer.a0(2009789131);
        if (!$composer.O($changed & 1, $changed != 0)) {
            $composer.R();
        } else {
            Object localValue = $composer.k(LocalChartScope);
            DiaryRepository localScreenHolder = (DiaryRepository) localValue;
            boolean invalidate = $composer.i(localScreenHolder);
            Object remembered = $composer.L();
            if (invalidate || remembered == nz0.a) {
                remembered = new ChartHostCallback(localScreenHolder, (byte) 11);
                $composer.j0(remembered);
            }
            EffectsKt.DisposableEffect(localScreenHolder, (Function1) remembered, $composer, 0);
        }
        a05 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((Function2) new ChartHostRestart($changed, (byte) 10));
        }
    }
}
