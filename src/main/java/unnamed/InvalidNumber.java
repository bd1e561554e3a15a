package unnamed;

// An outcome of the weight dialog's input check (MeasurementScreenKt.WeightInputField): the text is not a number.
public final class InvalidNumber {
    public static final InvalidNumber INSTANCE = new InvalidNumber();

    private InvalidNumber() {
    }
}
