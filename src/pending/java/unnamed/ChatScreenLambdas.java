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

    public ChatScreenLambdas(NutritionistViewModel vmRef, int flags) {
        this.vmRef = vmRef;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NutritionistChatScreens.chatScreen(vmRef, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
