package unnamed;

import java.time.LocalDate;

// Click action of a calendar day cell (CalendarDaysContent): a tap feedback, then the date handed to
// the caller's onDateClick. The byte tag names the case; 7 is the only one the callers build.
// The code gives no order of the two steps; the feedback comes first here.
public final class TaggedAction implements ValueHolder {
    private final byte tag;
    private final kotlin.jvm.functions.Function1 callback;
    private final ChipHandler haptics;
    private final LocalDate date;

    public TaggedAction(byte tag, kotlin.jvm.functions.Function1 callback, ChipHandler haptics, LocalDate date) {
        this.tag = tag;
        this.callback = callback;
        this.haptics = haptics;
        this.date = date;
    }

    @Override
    public Object getValue() {
        haptics.tick();
        callback.invoke(date);
        return kotlin.Unit.INSTANCE;
    }
}
