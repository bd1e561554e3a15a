/*
 * Replays one NutritionistChatScreens.chatContent call. The constructor captures the call's seven
 * arguments and its changed-flags word, and each invoke passes them back together with the
 * composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NutritionistChatScreens.chatContent.
public final class ChatContentRestart implements Function2 {
    private final ChatUiState chatUiState;
    private final List messages;
    private final boolean includeTodaySeparator;
    private final LimitState nutritionistLimitState;
    private final NutritionistViewModel viewModel;
    private final Function0 onSubscribe;
    private final Modifier modifier;
    /**
     * The caller's changed-flags word, kept as given and adjusted only when the call is replayed.
     */
    private final int flags;

    public ChatContentRestart(ChatUiState chatUiState, List messages, boolean includeTodaySeparator, LimitState nutritionistLimitState, NutritionistViewModel viewModel, Function0 onSubscribe, Modifier modifier, int flags) {
        this.chatUiState = chatUiState;
        this.messages = messages;
        this.includeTodaySeparator = includeTodaySeparator;
        this.nutritionistLimitState = nutritionistLimitState;
        this.viewModel = viewModel;
        this.onSubscribe = onSubscribe;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is never read. ORing in bit 0 makes the replayed call run its
        // body rather than skip it, and updateChangedFlags turns the recorded argument states into
        // ones the call checks again.
        NutritionistChatScreens.chatContent(chatUiState, messages, includeTodaySeparator, nutritionistLimitState, viewModel, onSubscribe, modifier, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
