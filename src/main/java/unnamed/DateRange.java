package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Objects;

/**
 * A span of days from start (included) to end (excluded), as the analytics charts and the
 * measurement report use it: a week runs seven days from its first day, a month from the 1st to
 * the 1st of the next month.
 */
public final class DateRange {
    public final LocalDate start;
    public final LocalDate end;

    public DateRange(LocalDate start, LocalDate end) {
        start.getClass();
        end.getClass();
        this.start = start;
        this.end = end;
    }

    /**
     * The period of the calendar mode that holds date: the day itself, its week (starting on
     * firstDayOfWeek on or before it) or its month.
     */
    public static DateRange of(CalendarMode mode, LocalDate date, DayOfWeek firstDayOfWeek) {
        switch (mode) {
            case DAY:
                return new DateRange(date, date.plusDays(1L));
            case WEEK: {
                LocalDate first = date.with(TemporalAdjusters.previousOrSame(firstDayOfWeek));
                return new DateRange(first, first.plusDays(7L));
            }
            default: {
                LocalDate first = date.withDayOfMonth(1);
                return new DateRange(first, first.plusMonths(1L));
            }
        }
    }

    /** The same period as of; the calendar's range flow names it so. */
    public static DateRange weekRange(CalendarMode mode, LocalDate date, DayOfWeek firstDayOfWeek) {
        return of(mode, date, firstDayOfWeek);
    }

    public boolean contains(LocalDate date) {
        return !date.isBefore(this.start) && date.isBefore(this.end);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DateRange)) return false;
        DateRange other = (DateRange) obj;
        return this.start.equals(other.start) && this.end.equals(other.end);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.start, this.end);
    }

    @Override
    public String toString() {
        return "DateRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
