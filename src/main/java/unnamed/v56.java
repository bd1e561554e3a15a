package unnamed;

// Compile-time alias (build/remap/maps/profile-measurement-screens.txt) for androidx.compose.material3.TextFieldColors, as the
// measurement field (ComposableContentBlock) names MeasurementScreenKt.measurementColors' value.
public abstract class v56 {
}
