package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: PearlChatUi.ChatInputBar.
public final class ChatInputLambda implements Function2 {
    private final String text;
    private final Function1 onTextChange;
    private final boolean enabled;
    private final Function0 onSend;
    private final Function0 onVoice;
    private final int changed;

    public ChatInputLambda(String text, Function1 onTextChange, boolean enabled, Function0 onSend, Function0 onVoice, int changed) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.onSend = onSend;
        this.onVoice = onVoice;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PearlChatUi.ChatInputBar(text, onTextChange, enabled, onSend, onVoice, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
