package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * One workout of a diary day (com.cyvirel.app.feature.diary.workout.DayWorkout in the diary
 * screen's deleteWorkout reference; ActivitySession in DiaryViewModel.kt): a Health Connect exercise
 * session as the activity card lists it (FoodAndActivityScreens reads id, startTime,
 * durationMinutes, kcal, editable). editable: the session was written by this app, so its menu
 * may delete it. The workout type (the card's `type`, WorkoutType) is left out here: the files
 * name only one of its constants (WALKING) and no label of it, so it waits for that model.
 */
public final class WorkoutEntry {
    public final String id;
    public final Instant startTime;
    public final int durationMinutes;
    public final double kcal;
    public final boolean editable;

    public WorkoutEntry(String id, Instant startTime, int durationMinutes, double kcal, boolean editable) {
        id.getClass();
        startTime.getClass();
        this.id = id;
        this.startTime = startTime;
        this.durationMinutes = durationMinutes;
        this.kcal = kcal;
        this.editable = editable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WorkoutEntry)) return false;
        WorkoutEntry other = (WorkoutEntry) obj;
        return id.equals(other.id) && startTime.equals(other.startTime) && durationMinutes == other.durationMinutes
                && Double.compare(kcal, other.kcal) == 0 && editable == other.editable;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, startTime, durationMinutes, kcal, editable);
    }

    @Override
    public final String toString() {
        return "WorkoutEntry(id=" + id + ", startTime=" + startTime + ", durationMinutes=" + durationMinutes
                + ", kcal=" + kcal + ", editable=" + editable + ")";
    }
}
