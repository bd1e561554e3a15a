/*
 * A no-argument callback that steps the given MealNavigator back and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Kind 2: the nutritionist chat header's back (NutritionistChatScreens.chatScreen): MealNavigator.back.
public final class BackAction implements Function0 {
    private final MealNavigator navigator;
    public final byte kind;

    public BackAction(MealNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call runs back() once, so repeated taps step back repeatedly.
        navigator.back();
        return Unit.INSTANCE;
    }
}
