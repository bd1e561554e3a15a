package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * The workout row's time helper (an extension on WorkoutEntry's companion, as MultiStageSuspendLambda stage 0 calls it):
 * the instant a number of minutes after the start of a date, in the device's zone (the workout editor's times are
 * minutes since midnight, as its TimePickerDialog takes them, and the editor writes sessions in the device's zone).
 */
public final class WorkoutEntryTimes {
    private WorkoutEntryTimes() {
    }

    public static Instant toInstant(WorkoutEntry.Companion companion, LocalDate date, int minutes) {
        return date.atStartOfDay(ZoneId.systemDefault()).plusMinutes(minutes).toInstant();
    }
}
