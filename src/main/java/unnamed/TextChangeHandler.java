package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// The app's onValueChange lambdas of text fields; kind picks the body. 24: the nutrition target dialog's number
// field keeps the typed text in its state.
public final class TextChangeHandler implements Dispatcher2 {
    private final MutableState state;
    private final byte kind;

    public TextChangeHandler(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
