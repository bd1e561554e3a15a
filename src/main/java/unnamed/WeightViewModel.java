package unnamed;

// Compile-time alias (build/remap/maps/tagged-lambda-sign-in-measurement-meal.txt) of the build's MeasurementViewModel, the measurements screen's
// view model, under the name TaggedLambda kind 8 (the weight dialog's save callback) gives it.
public abstract class WeightViewModel extends androidx.lifecycle.ViewModel {
}
