package unnamed.ccb;

import com.cyvirel.app.core.model.FoodComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.Action;
import unnamed.FoodComponentEditorKt;
import unnamed.Selector;
import unnamed.ValueCallback;
import unnamed.tg2;

// Bridge: ComposableContentBlock kinds 15 and 13 are the restart lambdas of FoodComponentEditorKt.ComponentEditor and
// LabeledButton (the first commit's FoodComponentEditorKt builds them as `new RestartLambdas(component, onClose,
// onUpdate, flags, (byte) 15, false)` and `new RestartLambdas(label, onClick, modifier, flags, (byte) 13)`, the same
// slots and kinds; RestartLambdas is an alias of ComposableContentBlock, maps/text-field-cursor-and-screen-restarts.txt). The merged class names
// them Ordering.renderComponent and Ordering.render, with the callbacks as kotlin's Function0/Function1, which the
// editor's Action/ValueCallback are. A sub-package: in package unnamed, Ordering is RangesKt's alias.
public final class Ordering {
    private Ordering() {
    }

    public static void renderComponent(int changed, Function0 onDismiss, Function1 onChange, tg2 composer,
            FoodComponent component) {
        FoodComponentEditorKt.ComponentEditor(changed, (Action) onDismiss, (ValueCallback) onChange, composer,
                component);
    }

    public static void render(String label, Function1 onClick, Selector modifier, tg2 composer, int changed) {
        FoodComponentEditorKt.LabeledButton(label, (ValueCallback) onClick, modifier, composer, changed);
    }
}
