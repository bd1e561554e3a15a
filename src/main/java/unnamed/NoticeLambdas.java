package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NutritionistChatScreens.lockedNotice.
public final class NoticeLambdas implements Function2 {
    private final byte kind;
    private final int flags;
    private final Function0 onSubscribe;
    private final Modifier modifier;

    // Kind 2: the clear dialog's confirm button (NutritionistChatPartsKt.ChatClearConfirm).
    private NutritionistViewModel viewModel;
    private MutableState dialogVisible;

    public NoticeLambdas(NutritionistViewModel viewModel, MutableState dialogVisible, byte kind) {
        this(kind, 0, null, null);
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    public NoticeLambdas(byte kind, int flags, Function0 onSubscribe, Modifier modifier) {
        this.kind = kind;
        this.flags = flags;
        this.onSubscribe = onSubscribe;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 2) {
            NutritionistChatPartsKt.ChatClearConfirm(viewModel, dialogVisible, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        NutritionistChatScreens.lockedNotice(onSubscribe, modifier, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
