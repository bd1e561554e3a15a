package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// The nutritionist tab's nav-host content (NavGraphRegistrar case 3): a composable lambda singleton, as the Kotlin
// compiler makes for content that captures nothing (its key is this file's own); it shows the chat screen, which looks up
// its own view model.
public final class NutritionistScreens {
    private NutritionistScreens() {
    }

    public static final NavigationCallback CONTENT = new NavigationCallback(1195405406, false,
            (Function4<Object, Object, Composer, Integer, Unit>) (scope, entry, composer, changed) -> {
                NutritionistChatScreens.chatScreen(null, (tg2) composer, 0);
                return Unit.INSTANCE;
            });
}
