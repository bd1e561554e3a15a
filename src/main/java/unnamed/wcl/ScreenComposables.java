package unnamed.wcl;

import unnamed.ComposeContext;
import unnamed.Composer;
import unnamed.SettingsState;
import unnamed.SettingsViewModel;
import unnamed.ValueHolder;

// Bridge: the first commit's WidgetContentLambda kind 7 restarts the settings screen as
// ScreenComposables.SettingsRoute(onBack, state, composer, changed); the build's ScreenComposables declares that
// screen as SettingsScreen(onSettingsBack, vm, composer, changed) (its state is the SettingsViewModel, whose made-up
// name here is `SettingsState`, an alias of it: maps/text-field-cursor-and-screen-restarts.txt). A sub-package: WidgetContentLambda imports it in
// place of unnamed.ScreenComposables, which it doesn't otherwise name.
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void SettingsRoute(ValueHolder onBack, SettingsState state, Composer composer, int changed) {
        unnamed.ScreenComposables.SettingsScreen(onBack, (SettingsViewModel) (Object) state, (ComposeContext) composer,
                changed);
    }
}
