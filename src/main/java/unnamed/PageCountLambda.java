package unnamed;

import java.util.List;

// Page count of the calendar week pager (CalendarKt.CalendarGrid): the number of weeks. The byte tag names
// the case; 1 is the only one the callers build.
public final class PageCountLambda implements ValueHolder {
    private final List weeks;
    private final byte tag;

    public PageCountLambda(List weeks, byte tag) {
        this.weeks = weeks;
        this.tag = tag;
    }

    @Override
    public Object getValue() {
        return Integer.valueOf(weeks.size());
    }
}
