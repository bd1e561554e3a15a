package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NutritionistChatScreens.chatScreen.
public final class ChatScreenLambdas implements Function2 {
    private final NutritionistViewModel vmRef;
    private final int flags;
    // Built with the view model alone: the chat's starter prompts (PearlChatUi.QuickSuggestions' onSuggestion gets the
    // prompt's text and position) send the prompt (NutritionistViewModel.sendMessage).
    private final boolean prompts;

    public ChatScreenLambdas(NutritionistViewModel vmRef, int flags) {
        this.vmRef = vmRef;
        this.flags = flags;
        this.prompts = false;
    }

    public ChatScreenLambdas(NutritionistViewModel vmRef) {
        this.vmRef = vmRef;
        this.flags = 0;
        this.prompts = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (prompts) {
            vmRef.sendMessage((String) composer, (Integer) ignored);
            return Unit.INSTANCE;
        }
        NutritionistChatScreens.chatScreen(vmRef, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
