package unnamed.adjust;

import androidx.compose.foundation.text.selection.SelectableInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import unnamed.FlagHolder;

// Stand-in: kind 2 of the merged lambda class MarkerClear (in no file), the block that the first-commit
// SelectionComputer hands to the layout's forEachMiddleInfo: foundation's isCollapsed check that every selectable
// between the ends is empty, which clears the flag it is given (SelectionInternals reaches the served block). A
// sub-package, since in package unnamed the name belongs to the first-commit MarkerClear.kt's suspend bodies.
public final class MarkerClear implements Function1<Object, Unit> {
    private final FlagHolder flag;

    public MarkerClear(FlagHolder flag, byte kind) {
        this.flag = flag;
    }

    @Override
    public Unit invoke(Object info) {
        SelectionInternals.checkMiddleInfo((Ref.BooleanRef) (Object) flag, (SelectableInfo) info);
        return Unit.INSTANCE;
    }
}
