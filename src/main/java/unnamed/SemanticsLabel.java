package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

// Semantics block of the diary's calorie ring (CalorieRingComposables): sets the ring's content description to
// the label. The byte tag names the case; 3 is the only one the callers build.
public final class SemanticsLabel implements Dispatcher2 {
    private final String label;
    private final byte tag;

    public SemanticsLabel(String label, byte tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return Unit.INSTANCE;
    }
}
