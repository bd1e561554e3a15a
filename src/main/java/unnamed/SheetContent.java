package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import com.cyvirel.app.core.model.FoodComponent;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// The content of the portion editor's modal sheet (FoodComponentEditorKt.PortionEditor): the editor itself
// (ComponentEditor). Its close button first hides the sheet (SheetState.hide in the sheet's coroutine scope), then
// calls onClose. Choice: no file holds the body; updates go to onUpdate as they are, the caller closes the sheet.
public final class SheetContent implements Function3 {
    private final FoodComponent component;
    private final CoroutineScope scope;
    private final SheetState sheetState;
    private final Action onClose;
    private final ValueCallback onUpdate;

    public SheetContent(FoodComponent component, CoroutineScope scope, SheetState sheetState, Action onClose,
            ValueCallback onUpdate) {
        this.component = component;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        kotlin.jvm.functions.Function0 close = () -> {
            Job hiding = BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, continuation) -> this.sheetState.hide((kotlin.coroutines.Continuation) continuation));
            hiding.invokeOnCompletion(cause -> {
                this.onClose.invoke();
                return kotlin.Unit.INSTANCE;
            });
            return UnitValue.INSTANCE;
        };
        FoodComponentEditorKt.ComponentEditor(0, (Action) close, this.onUpdate, (tg2) composer, this.component);
        return UnitValue.INSTANCE;
    }
}
