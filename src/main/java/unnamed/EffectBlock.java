package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The product form's first effect (ProductFormKt.CreateProductContent, LaunchedEffect(Unit), kind 1): with no name
 * yet, the focus goes to the name field (focus target NAME; the focus effect requests it). Choice: the code only
 * shows the effect reads the name and writes the focus target; a given name leaves the focus alone.
 */
public final class EffectBlock implements Function2 {
    public final MutableState nameState;
    public final MutableState focusTargetState;
    public final byte kind;

    public EffectBlock(MutableState nameState, MutableState focusTargetState, Object continuation, byte kind) {
        this.nameState = nameState;
        this.focusTargetState = focusTargetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (StringHelpers.isBlank((String) nameState.getValue())) {
            focusTargetState.setValue(NutritionField.NAME);
        }
        return Unit.INSTANCE;
    }
}
