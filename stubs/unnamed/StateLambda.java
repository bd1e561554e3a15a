package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

// Stand-in for material3's TooltipBox anchor-bounds getter (a private lambda: `{ anchorBounds.value }`), kind 8 of a
// merged lambda class that no file holds, which the first-commit TooltipComposables.TooltipWithTransition builds for
// its tooltip scope: it reads the state.
public final class StateLambda implements Function0<Object> {
    private final MutableState state;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
