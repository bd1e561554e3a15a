package unnamed;

import com.cyvirel.app.navigation.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The settings' purchases rows (PurchasesSectionContent): kind 6, the upgrade row, opens the paywall; kind 4, the
// subscription row, opens the web-premium code and status screen (Route.SiteSubscription). Choice: the code names no
// paywall source here; "settings" (the widget tutorial's source from the same screen).
public final class NavigateLambda implements Function0 {
    private final MealNavigator navigator;
    public final byte kind;

    public NavigateLambda(MealNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            navigator.openPaywall("settings");
        } else {
            UpdateGate.push(navigator.gate, new Route.SiteSubscription(null));
        }
        return Unit.INSTANCE;
    }
}
