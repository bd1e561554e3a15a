package unnamed;

import com.cyvirel.app.navigation.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The widget prompt's "show how" (DiaryTabContent, kind 1): opens the widget tutorial route. The code names no source
 * for this entry; "diary" (the tab the prompt shows on) is chosen plainly (the route's own default is "settings").
 */
public final class MenuCapture implements Function0 {
    public final MealNavigator navigator;
    public final byte kind;

    public MenuCapture(MealNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UpdateGate.push(this.navigator.gate, new Route.WidgetTutorial("diary"));
        return Unit.INSTANCE;
    }
}
