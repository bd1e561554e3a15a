/*
 * Holds shared constants: an initial offset of 0 and a timeout lasting three days.
 */
package unnamed;

public abstract class TimeConstants {
    public static final int INITIAL_OFFSET;
    public static final long TIMEOUT;

    static {
        INITIAL_OFFSET = 0;
        DurationCompanion companion = Durations.COMPANION;
        TIMEOUT = DurationUnits.toDuration(3, TimeSpanUnit.DAYS);
    }
}
