package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NutritionistChatScreens.chatHeader.
public final class ChatHeaderRestart implements Function2 {
    private final boolean isTyping;
    private final boolean hasAccess;
    private final boolean hasFacts;
    private final Function0 onOpenFacts;
    private final Function0 onOpenDialog;
    private final Function0 onBack;
    private final int flags;

    public ChatHeaderRestart(boolean isTyping, boolean hasAccess, boolean hasFacts, Function0 onOpenFacts, Function0 onOpenDialog, Function0 onBack, int flags) {
        this.isTyping = isTyping;
        this.hasAccess = hasAccess;
        this.hasFacts = hasFacts;
        this.onOpenFacts = onOpenFacts;
        this.onOpenDialog = onOpenDialog;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NutritionistChatScreens.chatHeader(isTyping, hasAccess, hasFacts, onOpenFacts, onOpenDialog, onBack, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
