/*
 * Handles a press of the add button on the meal screen, as a zero-argument function reference
 * called through getValue. While isAdding is true a press does nothing. Otherwise it plays the
 * haptic and takes one of two paths. With an onAdd callback, it hands over the selected foods,
 * marks the view model as saved and dismisses at once. Without one, it sets isAdding and launches
 * a coroutine in the captured scope that gets the view model and the dismiss callback.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AddMealAction extends FunctionReferenceImpl implements ValueHolder {
    public final ChipHandler haptics;
    public final Callback2 onAdd;
    public final AddMealViewModel viewModel;
    public final ValueHolder onDismiss;
    public final CoroutineScope scope;
    public final MutableState isAdding;

    public AddMealAction(AddMealViewModel addMealViewModel, CoroutineScope coroutineScope, ValueHolder onDismiss, Callback2 callback2, ChipHandler chipHandler, MutableState mutableState) {
        // Passes arity 0 plus the owner class, name and JVM signature of the referenced function;
        // Kotlin function references use these for their reflective name and for equality.
        super(0, AddMealScreenKt.class, "addPressed", "AddMealScreen$addPressed(Lcom/cyvirel/app/core/util/Haptics;Lkotlin/jvm/functions/Function1;Lcom/cyvirel/app/feature/addmeal/AddMealViewModel;Lkotlin/jvm/functions/Function0;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;)V", 0);
        this.haptics = chipHandler;
        this.onAdd = callback2;
        this.viewModel = addMealViewModel;
        this.onDismiss = onDismiss;
        this.scope = coroutineScope;
        this.isAdding = mutableState;
    }

    @Override
    public final Object getValue() {
        MutableState mutableState = this.isAdding;
        // Presses are ignored while isAdding is true. Only the coroutine branch below sets it, so
        // repeated taps during that work launch no second coroutine.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            this.haptics.perform();
            Callback2 callback2 = this.onAdd;
            AddMealViewModel addMealViewModel = this.viewModel;
            ValueHolder dismiss = this.onDismiss;
            // With a callback everything runs synchronously, in this order: foods handed over,
            // save logged, saved flag set, then dismiss.
            if (callback2 != null) {
                callback2.invoke(addMealViewModel.getSelectedFoods());
                addMealViewModel.logSave();
                addMealViewModel.saved = true;
                dismiss.getValue();
            } else {
                // Set before the launch so the guard above already rejects presses made while the
                // coroutine is running.
                mutableState.setValue(Boolean.TRUE);
                CoroutineLaunchKt.launch(this.scope, null, null, new SearchContinuation(addMealViewModel, dismiss, null, (byte) 3), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
