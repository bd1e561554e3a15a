package unnamed;

import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Focus-change callback of the chat input field (PearlChatUi.ChatInputBar, kind 3): when the field gains focus it
 * calls the bar's last callback. Only kind 3 is created in the first commit.
 */
public final class ChatInputCallback implements Function1 {
    public final Function0 callback;
    public final byte kind;

    public ChatInputCallback(Function0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (((FocusState) state).isFocused()) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
