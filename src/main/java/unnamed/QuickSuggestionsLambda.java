package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: PearlChatUi.QuickSuggestions.
public final class QuickSuggestionsLambda implements Function2 {
    private final int changed;
    private final Function2 onSuggestion;

    public QuickSuggestionsLambda(int changed, Function2 onSuggestion) {
        this.changed = changed;
        this.onSuggestion = onSuggestion;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PearlChatUi.QuickSuggestions(onSuggestion, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
