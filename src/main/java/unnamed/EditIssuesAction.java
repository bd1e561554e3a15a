/*
 * Closes the product form's issues dialog and moves focus. getValue empties the shown issue list,
 * rebuilds the nutrition values from the form's field states, then points the focus target at the
 * field tied to the first captured issue.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/**
 * The issues dialog's "edit" button (kind 0) and its dismissal (kind 1): the dialog closes and the focus goes to the
 * field of the first issue (ProductFormKt.fieldForIssue).
 */
public final class EditIssuesAction implements ValueHolder {
    /**
     * The issue list captured when the action was built; getValue reads only its first element, so
     * the list must be non-empty or get(0) throws.
     */
    public final List issues;
    public final MutableState issuesState;
    public final KFunctionRef numberFunction;
    public final MutableState kcalState;
    public final MutableState proteinState;
    public final MutableState fatState;
    public final MutableState carbsState;
    public final MutableState referenceState;
    public final MutableState servingState;
    public final MutableState focusTargetState;
    public final byte kind;

    public EditIssuesAction(List issues, MutableState issuesState, KFunctionRef numberFunction, MutableState kcalState,
            MutableState proteinState, MutableState fatState, MutableState carbsState, MutableState referenceState,
            MutableState servingState, MutableState focusTargetState, byte kind) {
        this.issues = issues;
        this.issuesState = issuesState;
        this.numberFunction = numberFunction;
        this.kcalState = kcalState;
        this.proteinState = proteinState;
        this.fatState = fatState;
        this.carbsState = carbsState;
        this.referenceState = referenceState;
        this.servingState = servingState;
        this.focusTargetState = focusTargetState;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        // Clearing the state leaves the captured issues field untouched, so the first issue can
        // still be read two steps later.
        issuesState.setValue(EmptyItemList.INSTANCE);
        NutritionValues values = ProductFormKt.toNutritionValid(numberFunction, kcalState, proteinState, fatState,
                carbsState, referenceState, servingState);
        // The values computed above go to fieldForIssue together with the first issue, so the
        // chosen field can depend on the current numbers as well as on the issue itself.
        focusTargetState.setValue(ProductFormKt.fieldForIssue((ValidationIssue) issues.get(0), values));
        return Unit.INSTANCE;
    }
}
