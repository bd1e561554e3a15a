package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The product form's focus effect (ProductFormKt.CreateProductContent, keyed on the focus target and the step): the
 * field set as focus target gets the focus through its requester, then the target is cleared.
 */
public final class FocusEffectBlock implements Function2 {
    public final MutableState focusTargetState;
    public final Map focusRequesters;
    public final byte kind;

    public FocusEffectBlock(MutableState focusTargetState, Map focusRequesters, Object continuation, byte kind) {
        this.focusTargetState = focusTargetState;
        this.focusRequesters = focusRequesters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object target = focusTargetState.getValue();
        if (target != null) {
            ProductFormParts.requestFocus((FocusRequester) focusRequesters.get(target));
            focusTargetState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
