/*
 * Captures the arguments of one AddMealScreen call so the call can be replayed with a new
 * composer; apply re-issues it with the stored values and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class AddMealEntryFunction implements BinaryFunction {
    public final AddMealConfig config;
    public final Function0 onOpenDay;
    public final Callback2 onBack;
    public final String currentMealHint;
    public final int currentMealReviewCount;
    public final byte changed;
    public final byte defaults;

    public AddMealEntryFunction(AddMealConfig p, Function0 te, Callback2 ve, String str, int i, int i2, int i3) {
        this.config = p;
        this.onOpenDay = te;
        this.onBack = ve;
        this.currentMealHint = str;
        this.currentMealReviewCount = i;
        // Both flag words are stored as bytes, so only the low eight bits of i2 and i3 survive.
        this.changed = (byte) i2;
        this.defaults = (byte) i3;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int iC = Bits.updateChangedFlags(this.changed | 1);
        // onOpenDay must also be a ValueHolder, since it is cast here. Bit 0 is forced on in the
        // changed flags before they are updated.
        AddMealScreenKt.AddMealScreen(this.config, (ValueHolder) this.onOpenDay, this.onBack, this.currentMealHint, this.currentMealReviewCount, composer, iC, this.defaults);
        return UnitValue.INSTANCE;
    }
}
