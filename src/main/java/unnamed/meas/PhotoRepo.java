package unnamed.meas;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for the app's MeasurementViewModel, as the first commit's
// SwitchLambda id 25 (the measurements screen's body-part save) names it; it launches in the view model's scope.
public abstract class PhotoRepo extends androidx.lifecycle.ViewModel {
}
