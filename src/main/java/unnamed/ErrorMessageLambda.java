package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: PearlChatUi.ErrorMessage.
public final class ErrorMessageLambda implements Function2 {
    private final String text;
    private final boolean retryable;
    private final Function0 onRetry;
    private final int changed;
    private final byte kind;

    public ErrorMessageLambda(String text, boolean retryable, Function0 onRetry, int changed, byte kind) {
        this.text = text;
        this.retryable = retryable;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PearlChatUi.ErrorMessage(text, retryable, onRetry, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
