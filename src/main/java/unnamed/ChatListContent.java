package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.cyvirel.app.feature.nutritionist.data.ChatMessage;
import com.cyvirel.app.feature.nutritionist.data.ChatRole;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Kind 11: the nutritionist chat's list content (NutritionistChatScreens.chatContent's LazyColumn; TaggedLambda case
// 11 shows its shape: one item per row of the built list, keyed per row, composable key 656135090). No file holds
// the row lambda; each row is drawn with PearlChatUi's pieces in their plainest form: a day separator as HeaderText,
// the empty hint as the Disclaimer, a message and the streamed reply as MessageBubble (time in the device's time
// format), followed by its goals proposal card (GoalsProposalCard; its apply and dismiss are ProfileRefreshAction's kinds 0 and 1) where it carries one, a status text as SearchingIndicator, the typing row as TypingIndicator; the two spacers draw nothing
// (the list's content padding and spacing give the room). The limit state and view model are kept as captured.
public final class ChatListContent implements ValueCallback {
    private final List items;
    private final LimitState limitState;
    private final Context context;
    private final NutritionistViewModel viewModel;
    public final byte kind;

    public ChatListContent(List items, LimitState limitState, Context context, NutritionistViewModel viewModel, byte kind) {
        this.items = items;
        this.limitState = limitState;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Function1 key = index -> {
            Object item = items.get((Integer) index);
            if (item instanceof DateSeparatorItem) {
                return ((DateSeparatorItem) item).key;
            }
            if (item instanceof MessageItem) {
                return ((MessageItem) item).message.id;
            }
            return item.getClass().getName();
        };
        Function4 row = (itemScope, index, composer, changed) -> {
            row(items.get((Integer) index), (Composer) composer);
            return Unit.INSTANCE;
        };
        LazyLists.items((LazyListScope) scope, items.size(), key, ComposableLambdaKt.composableLambdaInstance(656135090, true, row), 4);
        return Unit.INSTANCE;
    }

    private void row(Object item, Composer composer) {
        if (item instanceof DateSeparatorItem) {
            composer.startReplaceGroup(1);
            PearlChatUi.HeaderText(((DateSeparatorItem) item).label, (tg2) composer, 0);
            composer.endReplaceGroup();
        } else if (item instanceof EmptyHintItem) {
            composer.startReplaceGroup(2);
            PearlChatUi.Disclaimer(0, (tg2) composer);
            composer.endReplaceGroup();
        } else if (item instanceof MessageItem) {
            composer.startReplaceGroup(3);
            ChatMessage message = ((MessageItem) item).message;
            String time = android.text.format.DateFormat.getTimeFormat(context).format(new Date(message.timestamp));
            PearlChatUi.MessageBubble(message.role, message.content, time, (tg2) composer, 0);
            if (message.goals != null) {
                PearlChatUi.GoalsProposalCard(message.goals, new ProfileRefreshAction(viewModel, (Navigator) item, (byte) 0),
                        new ProfileRefreshAction(viewModel, (Navigator) item, (byte) 1), (tg2) composer, 0);
            }
            composer.endReplaceGroup();
        } else if (item instanceof StreamingItem) {
            composer.startReplaceGroup(4);
            PearlChatUi.MessageBubble(ChatRole.ASSISTANT, ((StreamingItem) item).text, null, (tg2) composer, 0);
            composer.endReplaceGroup();
        } else if (item instanceof StatusItem) {
            composer.startReplaceGroup(5);
            PearlChatUi.SearchingIndicator(((StatusItem) item).text, (tg2) composer, 0);
            composer.endReplaceGroup();
        } else if (item instanceof TypingItem) {
            composer.startReplaceGroup(6);
            PearlChatUi.TypingIndicator(0, (tg2) composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(7);
            composer.endReplaceGroup();
        }
    }
}
