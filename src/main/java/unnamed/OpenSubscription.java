package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Kinds 0-2: the nutritionist chat's subscribe buttons (chat with access, read-only history, locked notice) open the
// paywall. Choice: the code names no source for them; all three pass "nutritionist" (the chat's screen name).
public final class OpenSubscription implements Function0 {
    private final MealNavigator navigator;
    private final State uiState;
    public final byte kind;

    public OpenSubscription(MealNavigator navigator, State uiState, byte kind) {
        this.navigator = navigator;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.openPaywall("nutritionist");
        return Unit.INSTANCE;
    }
}
