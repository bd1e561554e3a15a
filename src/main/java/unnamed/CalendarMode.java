package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The period the analytics calendar shows; stepping back or forward moves the selected date by a
 * day, a week or a month (ordinals 0, 1, 2).
 */
public enum CalendarMode {
    DAY,
    WEEK,
    MONTH;

    // The periods in order, as the analytics period selector lists them (AnalyticsUi).
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
