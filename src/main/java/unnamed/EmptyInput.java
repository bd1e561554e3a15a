package unnamed;

// An outcome of the weight dialog's input check (MeasurementScreenKt.WeightInputField): the field is blank.
public final class EmptyInput {
    public static final EmptyInput INSTANCE = new EmptyInput();

    private EmptyInput() {
    }
}
