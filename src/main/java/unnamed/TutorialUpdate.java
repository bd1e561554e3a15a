package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: TutorialUi.TutorialSection, TutorialUi.WidgetTutorial.
public final class TutorialUpdate implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final int i;
    private final byte kind;

    public TutorialUpdate(Object arg0, Object arg1, Object arg2, int i, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 7:
                TutorialUi.TutorialSection((String) arg0, (BinaryFunction) arg1, (NavigationCallback) arg2, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 6:
                TutorialUi.WidgetTutorial((ValueHolder) arg0, (String) arg1, (WidgetTutorialViewModel) arg2, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            default:
                throw new IllegalStateException("TutorialUpdate: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
