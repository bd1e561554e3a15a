package unnamed;

// Compile-time alias (build/remap/maps/profile-measurement-screens.txt) for BodyPart, as the restart lambdas of the measurement tile
// and field (MeasurementContent kinds 6 and 7) name it. The remap step deletes it.
public abstract class MeasureType {
}
