package unnamed;

import java.util.Map;
import kotlin.Pair;

/**
 * Analytics event recorded when the diary switches to another date (DiaryViewModel.selectDate);
 * the date is reported as its day offset from today.
 */
public final class DateChangedEvent implements AppAnalyticsEvent {
    public final String dayOffset;

    public DateChangedEvent(String dayOffset) {
        dayOffset.getClass();
        this.dayOffset = dayOffset;
    }

    @Override
    public final String getName() {
        return "diary_date_changed";
    }

    @Override
    public final Map getParams() {
        return PairMapFactory.ofPairs(new Pair[]{new Pair("day_offset", this.dayOffset)});
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DateChangedEvent && this.dayOffset.equals(((DateChangedEvent) obj).dayOffset));
    }

    @Override
    public final int hashCode() {
        return this.dayOffset.hashCode();
    }

    @Override
    public final String toString() {
        return "DateChanged(dayOffset=" + this.dayOffset + ')';
    }
}
