package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// The content of the nutritionist chat header's animated status (AnimatedContents.show, label "status", target: the
// typing flag). Choice: the code has no status string; while typing it shows PearlChatUi.TypingIndicator, else
// nothing.
public final class ChatStatusContent implements Function4 {
    @Override
    public Object invoke(Object scope, Object typing, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((Boolean) typing) {
            c.startReplaceGroup(1);
            PearlChatUi.TypingIndicator(0, (tg2) c);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(2);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
