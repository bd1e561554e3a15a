package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.DirectionsWalkKt;
import androidx.compose.material.icons.filled.FitnessCenterKt;

// The workout row's icons (FoodAndActivityScreens.renderWorkoutItem): b = the icon of a workout type, a = the icon of
// a workout without one. The code names no icons: the material ones for walking and a generic workout are the
// plainest.
public final class mv8 {
    private mv8() {
    }

    public static cw2 a() {
        return (cw2) (Object) FitnessCenterKt.getFitnessCenter(Icons.Filled.INSTANCE);
    }

    public static cw2 b(WorkoutType type) {
        return (cw2) (Object) DirectionsWalkKt.getDirectionsWalk(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
