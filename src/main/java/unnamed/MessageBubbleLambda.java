package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.cyvirel.app.feature.nutritionist.data.ChatRole;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: PearlChatUi.MessageBubble.
public final class MessageBubbleLambda implements Function2 {
    private final ChatRole role;
    private final String text;
    private final String time;
    private final int changed;
    private final byte kind;

    public MessageBubbleLambda(ChatRole role, String text, String time, int changed, byte kind) {
        this.role = role;
        this.text = text;
        this.time = time;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PearlChatUi.MessageBubble(role, text, time, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
