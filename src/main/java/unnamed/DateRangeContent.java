/*
 * Holds every argument of one ChartDrawing.barSeries call and replays that call when applied to a
 * Composer and an Integer, returning Unit.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class DateRangeContent implements BinaryFunction {
    public final Modifier $flags;
    public final boolean $mode;
    public final float $unit;
    public final LocalDate boxKey;
    public final List descriptor;
    public final LocalDate endDate;
    public final Function1 font;
    public final int gravity;
    public final byte key;
    public final LocalDate style;

    /**
     * Parameters land in fields out of name order: list goes to descriptor, localDate to endDate
     * and localDate2 to style. i2 is narrowed to a byte, so values above 127 wrap.
     */
    public DateRangeContent(List list, LocalDate localDate, LocalDate localDate2, Modifier modifier, float f, boolean z, LocalDate localDate3, Function1 dispatcher2, int i, int i2) {
        this.endDate = localDate;
        this.style = localDate2;
        this.descriptor = list;
        this.$flags = modifier;
        this.$unit = f;
        this.$mode = z;
        this.boxKey = localDate3;
        this.font = dispatcher2;
        this.gravity = i;
        this.key = (byte) i2;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // gravity | 1 sets the lowest flag bit before Bits.markChanged; for example, gravity 6
        // becomes 7.
        ChartDrawing.barSeries(this.descriptor, this.endDate, this.style, this.$flags, this.$unit, this.$mode, this.boxKey, this.font, composer, Bits.markChanged(this.gravity | 1), this.key);
        return Unit.INSTANCE;
    }
}
