package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: PearlChatUi.HeaderText, PearlChatUi.SearchingIndicator.
public final class TextLambda implements Function2 {
    private final String arg0;
    private final int changed;
    private final byte kind;

    public TextLambda(String arg0, int changed, byte kind) {
        this.arg0 = arg0;
        this.changed = changed;
        this.kind = kind;
    }

    // Kinds 5 and 6 are the weight field's small text slots (ProfileContentBlock kind 17): its error text and its unit.
    public TextLambda(String arg0, byte kind) {
        this(arg0, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 5:
            case 6:
                OutlinedFields.text(arg0, (Composer) composer, 0);
                break;
            case 3:
                PearlChatUi.HeaderText(arg0, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 4:
                PearlChatUi.SearchingIndicator(arg0, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("TextLambda: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
