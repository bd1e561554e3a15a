package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.runtime.Updater.set-impl (updateNode) and the reconcile call Compose UI makes after the
// composite key hash (applyHash), as the time picker's dialog content (ScreenLambdaDispatch) names them; both hand
// on to NodeUpdater, which reaches them.
public final class AbstractPiePathGenerator {
    private AbstractPiePathGenerator() {
    }

    public static void updateNode(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyHash(Composer composer) {
        NodeUpdater.reconcile(composer);
    }
}
