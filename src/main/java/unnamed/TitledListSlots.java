package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The slots of ComposeComponents.TitledList's alert dialog that no first-commit file holds, in their plainest
// working form (TitledListParts.kt).

/** A text slot of the dialog: kind 0 its message (text), kind 1 its title. */
final class TextSlot implements Function2 {
    private final String text;
    private final byte kind;

    TextSlot(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TitledListPartsKt.AlertSlotText(text, kind == 1, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/** The dialog's buttons slot: one button per AlertButton of the list. */
final class ListSlot implements Function2 {
    private final List list;

    ListSlot(List list, byte kind) {
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TitledListPartsKt.AlertSlotButtons(list, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
