package unnamed;

import androidx.compose.runtime.Composer;
import com.cyvirel.app.R;
import com.cyvirel.app.core.model.FoodComponent;
import com.cyvirel.app.core.model.Quantity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The content of the portion editor's bottom bar (FoodComponentEditorKt.ComponentEditor: BottomBar.show): the save
// button (the app's primary button, NutritionComponentsKt.SelectableCard, as the recognition sheet calls it). A tap
// hides the keyboard and hands the component with the edited quantity to onUpdate. Choice: no file holds the body;
// the typed amount it is given enables the button only when it is above zero (SelectableCard's last flag disables).
public final class SaveBarContent implements Function2 {
    private final double amount;
    private final KeyboardController keyboard;
    private final ValueCallback onUpdate;
    private final FoodComponent component;
    private final Quantity quantity;

    public SaveBarContent(double amount, KeyboardController keyboard, ValueCallback onUpdate, FoodComponent component,
            Quantity quantity) {
        this.amount = amount;
        this.keyboard = keyboard;
        this.onUpdate = onUpdate;
        this.component = component;
        this.quantity = quantity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String label = StringResources.stringResource(R.string.common_save, composer);
        Function0 onClick = () -> {
            if (this.keyboard != null) {
                this.keyboard.hide();
            }
            this.onUpdate.invoke(FoodComponent.copy(this.component, null, this.quantity, 1));
            return UnitValue.INSTANCE;
        };
        NutritionComponentsKt.SelectableCard(label, onClick, SizeModifiers.FILL_MAX_WIDTH, 20.0f, 0.0f, 0, null, false,
                this.amount <= 0.0, (tg2) composer, 3072, 752);
        return UnitValue.INSTANCE;
    }
}
