package unnamed;

import com.cyvirel.app.navigation.Route;
import kotlin.Unit;

// Kind 5: the settings' widget row (ContentLambda4 kind 7) opens the widget tutorial, from "settings".
public final class NavigationLambda implements ValueHolder {
    private final MealNavigator navigator;
    public final byte kind;

    public NavigationLambda(MealNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        UpdateGate.push(navigator.gate, new Route.WidgetTutorial("settings"));
        return Unit.INSTANCE;
    }
}
