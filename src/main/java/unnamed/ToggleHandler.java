package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// Kind 7: the settings' restart-setup row (ContentLambda4 kind 7) opens its dialog (the flag set to true).
public final class ToggleHandler implements ValueHolder {
    private final MutableState state;
    public final byte kind;

    public ToggleHandler(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
