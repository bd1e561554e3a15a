package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * One workout of a diary day (com.cyvirel.app.feature.diary.workout.DayWorkout in the diary
 * screen's deleteWorkout reference; ActivitySession in DiaryViewModel.kt): a Health Connect exercise
 * session as the activity card lists it (FoodAndActivityScreens reads id, startTime,
 * durationMinutes, kcal, editable, type). editable: the session was written by this app, so its menu
 * may delete it. type: the session's WorkoutType, null for an exercise type the app has none for.
 */
public final class WorkoutEntry {
    public final String id;
    public final Instant startTime;
    public final int durationMinutes;
    public final double kcal;
    public final boolean editable;
    public final WorkoutType type;

    // The first commit names the row's companion (ClampStepCallback) and its minutes' range: the steppers of 5 keep a
    // workout between 5 minutes and a whole day (a session ends on its own date).
    public static final Companion Companion = new Companion();
    public static final MinutesRange RANGE = new MinutesRange(5, 24 * 60);

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class MinutesRange {
        public final int min;
        public final int max;

        MinutesRange(int min, int max) {
            this.min = min;
            this.max = max;
        }
    }

    public WorkoutEntry(String id, Instant startTime, int durationMinutes, double kcal, boolean editable, WorkoutType type) {
        id.getClass();
        startTime.getClass();
        this.id = id;
        this.startTime = startTime;
        this.durationMinutes = durationMinutes;
        this.kcal = kcal;
        this.editable = editable;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WorkoutEntry)) return false;
        WorkoutEntry other = (WorkoutEntry) obj;
        return id.equals(other.id) && startTime.equals(other.startTime) && durationMinutes == other.durationMinutes
                && Double.compare(kcal, other.kcal) == 0 && editable == other.editable && type == other.type;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, startTime, durationMinutes, kcal, editable, type);
    }

    @Override
    public final String toString() {
        return "WorkoutEntry(id=" + id + ", startTime=" + startTime + ", durationMinutes=" + durationMinutes
                + ", kcal=" + kcal + ", editable=" + editable + ", type=" + type + ")";
    }
}
