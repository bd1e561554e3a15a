package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Callbacks of the nutritionist chat screen (NutritionistChatScreens) that show or hide one of its remembered flags:
 * kinds 4 open the facts (memory) dialog, 5 open the notice dialog, 6 open the header menu (set true); 7 close the
 * menu, 9 close the facts dialog, 10 close the notice dialog (set false).
 * With one argument (the body-fat sheet's yes/no selector, FatPercentageLambda) it sets the state to the value.
 * The product form's text fields (ProductInfoContent, NutritionSectionLambda) cast it to Callback2, the type
 * ProductFormKt.LabeledTextField takes; Callback2 is raw Function1 like ValueCallback so both can be implemented.
 */
public final class StateSetter implements NoArgCallback, ValueCallback, Callback2 {
    public final MutableState state;
    public final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateSetter(State state, byte kind) {
        this((MutableState) state, kind);
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 4 || kind == 5 || kind == 6 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
