package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The diary tab's sliding bottom bar (DiaryTabContent calls it ScreenContent, kind 4; the Glance session content
 * holds that name): AnimatedVisibility's content, BottomBarUtils.BottomNavBar for the selected tab. A tab opens its
 * nested graph the usual bottom-bar way (pop to the start, one copy, saved state restored); the plus button gives
 * the tap feedback and shows the plus-tab sheet (the showSheet flag that MealNavigator reads as "tab_plus" and
 * DiaryTabContent's PopupHost shows). The code holds no body for this lambda; these are the plainest ones.
 */
public final class BottomBarContent implements Function3 {
    public final MainTab currentTab;
    public final UpdateGate navController;
    public final ChipHandler haptics;
    public final MutableState showSheet;
    public final byte kind;

    public BottomBarContent(MainTab currentTab, UpdateGate navController, ChipHandler haptics, MutableState showSheet, byte kind) {
        this.currentTab = currentTab;
        this.navController = navController;
        this.haptics = haptics;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            UpdateGate navController = this.navController;
            boolean navChanged = composer.changedInstance(navController);
            Object onTabSelected = composer.rememberedValue();
            if (navChanged || onTabSelected == Composer.Companion.getEmpty()) {
                onTabSelected = (Function1) tab -> {
                    NavOptions options = new NavOptions.Builder()
                            .setPopUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).getId(), false, true)
                            .setLaunchSingleTop(true).setRestoreState(true).build();
                    navController.navigate(((MainTab) tab).route, options);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onTabSelected);
            }
            ChipHandler haptics = this.haptics;
            MutableState showSheet = this.showSheet;
            boolean addChanged = composer.changedInstance(haptics) | composer.changed(showSheet);
            Object onAddClick = composer.rememberedValue();
            if (addChanged || onAddClick == Composer.Companion.getEmpty()) {
                onAddClick = (Function0) () -> {
                    haptics.perform();
                    showSheet.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onAddClick);
            }
            BottomBarUtils.BottomNavBar(this.currentTab, (Function1) onTabSelected, (Function0) onAddClick, Modifier.Companion, (tg2) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
