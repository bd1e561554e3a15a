package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// Kind 3: the confirm of the settings' restart-setup dialog (ScreenComposables.SettingsScreen; the row that opens it
// is ContentLambda4 kind 7's profile_restartSetup): closes the dialog and restarts the onboarding through the navigator's
// action (MealNavigator.provider: the root's PhotoViewModel.restartOnboarding, handed to AppScaffold).
public final class DialogConfirmLambda implements ValueHolder {
    private final MealNavigator navigator;
    private final MutableState showDialog;
    public final byte kind;

    public DialogConfirmLambda(MealNavigator navigator, MutableState showDialog, byte kind) {
        this.navigator = navigator;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        showDialog.setValue(Boolean.FALSE);
        navigator.provider.getValue();
        return Unit.INSTANCE;
    }
}
