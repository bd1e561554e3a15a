package unnamed;

import androidx.health.connect.client.records.ExerciseSessionRecord;
import com.cyvirel.app.R;

/**
 * A workout's type (WorkoutEntry.type; the workout editor's type state starts at WALKING, DefaultValueProvider 8).
 * The files name only WALKING; healthType is its Health Connect exercise type. The first commit's resources hold no
 * label for it: the generic workout label stands in (a choice).
 */
public enum WorkoutType {
    WALKING(R.string.pearl_workout_generic, ExerciseSessionRecord.EXERCISE_TYPE_WALKING);

    public final int labelRes;
    public final int healthType;

    WorkoutType(int labelRes, int healthType) {
        this.labelRes = labelRes;
        this.healthType = healthType;
    }

    /** The type of a Health Connect exercise type; null for one the app has no type for. */
    public static WorkoutType ofHealthType(int healthType) {
        for (WorkoutType type : values()) {
            if (type.healthType == healthType) {
                return type;
            }
        }
        return null;
    }
}
