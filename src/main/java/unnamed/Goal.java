package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for Health Connect's
// androidx.health.connect.client.records.ExerciseCompletionGoal, the base that StepsGoal extends.
public abstract class Goal {
}
