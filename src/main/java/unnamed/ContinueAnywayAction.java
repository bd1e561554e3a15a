package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The issues dialog's "continue anyway" (pearl_nc_continueAnyway): the dialog closes and the summary step opens. */
public final class ContinueAnywayAction implements ValueHolder {
    public final MutableState issuesState;
    public final MutableState stepState;
    public final byte kind;

    public ContinueAnywayAction(MutableState issuesState, MutableState stepState, byte kind) {
        this.issuesState = issuesState;
        this.stepState = stepState;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        issuesState.setValue(EmptyItemList.INSTANCE);
        stepState.setValue(ProductStep.SUMMARY);
        return Unit.INSTANCE;
    }
}
