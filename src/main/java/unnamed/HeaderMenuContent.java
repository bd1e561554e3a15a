/*
 * A three-argument composable lambda (scope, composer, changed) that draws the header menu items
 * from four captured values: whether facts exist, the two click callbacks, and the expanded state
 * it shares with the menu.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// The content of the nutritionist chat header's dropdown menu (NutritionistChatScreens.chatHeader): the menu items
// of NutritionistChatPartsKt.ChatHeaderMenu.
public final class HeaderMenuContent implements Function3 {
    private final boolean hasFacts;
    private final Function0 onOpenFacts;
    private final Function0 onOpenDialog;
    private final MutableState menuExpanded;

    public HeaderMenuContent(boolean hasFacts, Function0 onOpenFacts, Function0 onOpenDialog, MutableState menuExpanded) {
        this.hasFacts = hasFacts;
        this.onOpenFacts = onOpenFacts;
        this.onOpenDialog = onOpenDialog;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Neither the scope nor the incoming changed flags are forwarded; ChatHeaderMenu always
        // receives 0 as its changed argument.
        NutritionistChatPartsKt.ChatHeaderMenu(hasFacts, onOpenFacts, onOpenDialog, menuExpanded, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
