package unnamed.hand;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import kotlin.jvm.functions.Function1;

// Bridge of foundation's handwriting-gesture helpers (the first-commit AnimationUtils): the edit-command consumer's
// call, and CommitTextCommand as the helpers build it (cursor position first).
public final class HandwritingBridge {
    private HandwritingBridge() {
    }

    public static void send(Function1 sink, EditCommand command) {
        sink.invoke(command);
    }

    public static CommitTextCommand commitText(int newCursorPosition, String text) {
        return new CommitTextCommand(text, newCursorPosition);
    }
}
