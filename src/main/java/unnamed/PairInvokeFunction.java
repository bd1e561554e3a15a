/*
 * Holds the arguments for one of two composables and draws it on apply. Kind 0 calls
 * NutritionComponentsKt.PersonAvatar with content as a String; any other kind calls
 * SlotComponentsKt.SlotContent with content as a ComposableLambda. Both calls get modifier, value,
 * the composer from obj and a fixed flags value built by Bits.updateFlags.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class PairInvokeFunction implements ComposableContent {
    public final Modifier modifier;
    public final float value;
    public final Object content;
    public final byte kind;

    public PairInvokeFunction(Modifier modifier, float f, Object obj, int i, byte b) {
        this.kind = b;
        this.modifier = modifier;
        this.value = f;
        this.content = obj;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Unit unit = ll6.a;
        Object content = this.content;
        float f = this.value;
        Modifier modifier = this.modifier;
        switch (this.kind) {
            // Kind 0 must be paired with String content and other kinds with a ComposableLambda,
            // or the cast throws ClassCastException.
            case 0:
                String str = (String) content;
                ((Number) obj2).intValue();
                NutritionComponentsKt.PersonAvatar(modifier, f, str, (tg2) obj, Bits.updateFlags(49));
                return unit;
            default:
                ComposableLambda composableSlot = (ComposableLambda) content;
                ((Number) obj2).intValue();
                SlotComponentsKt.SlotContent(modifier, f, composableSlot, (tg2) obj, Bits.updateFlags(433));
                return unit;
        }
    }
}
