package unnamed;

import androidx.compose.ui.Modifier;
import com.cyvirel.app.core.model.FoodComponent;
import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/text-field-cursor-and-screen-restarts.txt) of the first commit's ComposableContentBlock: FoodComponentEditorKt
// builds its restart lambdas under this name, ComponentEditor's as kind 15 (component, onClose, onUpdate: the slots first,
// third, second of the six-argument constructor) and LabeledButton's as kind 13 (label, onClick, modifier), whose
// cases stand in ComposableContentBlock. The remap step deletes it.
public final class RestartLambdas implements Function2 {
    public RestartLambdas(FoodComponent component, Action onClose, ValueCallback onUpdate, int flags, byte kind,
            boolean flag) {
    }

    public RestartLambdas(String label, ValueCallback onClick, Modifier modifier, int flags, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new AssertionError();
    }
}
