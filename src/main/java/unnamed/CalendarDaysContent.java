/*
 * Renders one row of a calendar grid as a composable lambda. invoke takes a row index and a
 * composer, opens a layout node, and emits one CalendarKt.DayCell for each LocalDate in that row's
 * list. Each cell gets a lowercased label formatted with dateFormat, a flag for being the selected
 * date, flags for membership in primaryDates and secondaryDates, and a TaggedAction bound to
 * onDateClick and scope. The label and the action are each rebuilt only when their inputs report a
 * change or when the stored slot holds the nz0.a sentinel.
 */
package unnamed;

import android.icu.text.DateFormat;
import android.icu.text.SimpleDateFormat;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class CalendarDaysContent implements QuadFunction {
    /**
     * Indexed by the row index passed to invoke; each element is iterated as the LocalDates of one
     * row.
     */
    public final List days;
    public final SimpleDateFormat dateFormat;
    public final LocalDate selectedDate;
    public final Set primaryDates;
    public final Set secondaryDates;
    public final ChipHandler scope;
    public final Dispatcher2 onDateClick;
    public final Locale locale;

    public CalendarDaysContent(List list, SimpleDateFormat simpleDateFormat, LocalDate localDate, Set set, Set set2, ChipHandler scope, Dispatcher2 callback2, Locale locale) {
        this.days = list;
        this.dateFormat = simpleDateFormat;
        this.selectedDate = localDate;
        this.primaryDates = set;
        this.secondaryDates = set2;
        this.scope = scope;
        this.onDateClick = callback2;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Row index into days; obj3 is the composer and obj4 is a bit mask of flags.
        int intValue = ((Number) obj2).intValue();
        tg2 composer = (tg2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When neither bit 16 nor bit 32 is set, one of them is filled in from composer.e on the
        // row index, so a mask of 0 becomes 32 or 16.
        if ((intValue2 & 48) == 0) {
            intValue2 = intValue2 | (composer.e(intValue) ? 32 : 16);
        }
        // The second argument is false only when bits 128 and 16 are set and bit 1 is clear, as
        // with a mask of 144.
        if (composer.O(intValue2 & 1, (intValue2 & 145) != 144)) {
            Modifier baseModifier = ir5.a;
            MeasurePolicy measurePolicy = t95.a(zy3.a, AppUtils.HORIZONTAL_START, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            SessionHolder sessionHolder = composer.m();
            Modifier modifier = wg7.c(composer, baseModifier);
            hz0.k.getClass();
            composer.c0();
            if (composer.S) {
                composer.l(ia3.X0);
            } else {
                composer.m0();
            }
            ct8.d(sv3.l0, composer, measurePolicy);
            ct8.d(sv3.k0, composer, sessionHolder);
            Integer integer = compositeKeyHash;
            ct8.d(sv3.m0, composer, integer);
            ct8.b(composer);
            ct8.d(sv3.j0, composer, modifier);
            composer.Y(-1616446653);
            // An index outside days throws IndexOutOfBoundsException from List.get.
            for (LocalDate localDate : (Iterable<LocalDate>) this.days.get(intValue)) {
                boolean g = composer.g(localDate);
                DateFormat format = this.dateFormat;
                boolean changed = g | composer.g(format);
                Object label = composer.L();
                bu3 empty = nz0.a;
                // The label is recomputed when the date or the format reports a change, or when
                // the slot read by L holds the sentinel; the new value is written back with j0.
                if (changed || label == empty) {
                    // The date is taken at midnight in the system default zone, and the label is
                    // lowercased with the given locale rather than the default one.
                    String formatted = format.format(Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant()));
                    label = formatted.toLowerCase(this.locale);
                    composer.j0(label);
                }
                String text = (String) label;
                boolean isSelected = Objects2.equal(localDate, this.selectedDate);
                // Both sets only raise flags and do not exclude each other, so a date can be in
                // both.
                boolean contains = this.primaryDates.contains(localDate);
                boolean contains2 = this.secondaryDates.contains(localDate);
                Modifier cellModifier = WeightModifier.of(1.0f, true);
                ChipHandler scope = this.scope;
                Dispatcher2 callback2 = this.onDateClick;
                // The action is rebuilt only when scope, onDateClick or the date reports a change,
                // or on the sentinel; otherwise the stored TaggedAction is reused.
                boolean actionChanged = (composer.i(scope) | composer.g(callback2)) | composer.i(localDate);
                Object onClick = composer.L();
                if (actionChanged || onClick == empty) {
                    onClick = new TaggedAction((byte) 7, callback2, scope, localDate);
                    composer.j0(onClick);
                }
                CalendarKt.DayCell(text, localDate, isSelected, contains, contains2, cellModifier, (ValueHolder) onClick, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        return ll6.a;
    }
}
