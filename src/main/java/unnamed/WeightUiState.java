package unnamed;

// Compile-time alias (build/remap/maps/tagged-lambda-sign-in-measurement-meal.txt) of the build's MeasurementState, the measurements screen's
// state, under the name TaggedLambda kind 8 gives it (canSubmit: a profile is stored, so a weight can be added).
public abstract class WeightUiState {
    public boolean canSubmit;
}
