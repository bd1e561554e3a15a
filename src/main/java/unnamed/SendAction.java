package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The nutritionist chat's send button (NutritionistChatScreens.chatContent, kind 27): sends the input of the state it
 * was built with (NutritionistViewModel.sendMessage, which trims it; no length is given).
 */
public final class SendAction implements Function0 {
    public final NutritionistViewModel viewModel;
    public final ChatUiState state;
    public final byte kind;

    public SendAction(NutritionistViewModel viewModel, ChatUiState state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.sendMessage(state.input, null);
        return Unit.INSTANCE;
    }
}
