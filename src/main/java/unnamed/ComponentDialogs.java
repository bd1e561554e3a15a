package unnamed;

import androidx.compose.runtime.Composer;
import com.cyvirel.app.core.model.FoodComponent;

// The add-meal screen's portion dialog of a component (show(flags, onDismiss, onSave, composer, component)): the
// app's portion editor sheet, FoodComponentEditorKt.PortionEditor (same parameters; the callbacks come as the
// screen's ValueHolder / Callback2, i.e. kotlin Function0 / Function1).
public final class ComponentDialogs {
    private ComponentDialogs() {
    }

    public static void show(int changed, ValueHolder onDismiss, Callback2 onSave, Composer composer,
            FoodComponent component) {
        FoodComponentEditorKt.PortionEditor(changed, (Action) (Object) onDismiss, (ValueCallback) (Object) onSave,
                (tg2) composer, component);
    }
}
