package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Content of a chat bubble inside its selection container (PearlChatUi.MessageBubble): the message text at 15 sp,
 * in the colour for content on the accent for the user's bubble and the light text colour (fj4.b) on the glass
 * bubble. The first commit holds no body for it; the size matches the chat input's text style.
 */
public final class BubbleContent implements BinaryFunction {
    public final String text;
    public final boolean isUser;

    public BubbleContent(String text, boolean isUser) {
        this.text = text;
        this.isUser = isUser;
    }

    @Override
    public Object apply(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Default mask: every Text parameter but text, color and style.
            Texts.text(text, null, isUser ? ChatColors.onAccent : fj4.b, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.of(15, TextWeight.normal, 4), composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
