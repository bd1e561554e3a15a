package unnamed;

/**
 * The period the analytics calendar shows; stepping back or forward moves the selected date by a
 * day, a week or a month (ordinals 0, 1, 2).
 */
public enum CalendarMode {
    DAY,
    WEEK,
    MONTH
}
