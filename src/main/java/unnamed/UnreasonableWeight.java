package unnamed;

// An outcome of the weight dialog's input check (MeasurementScreenKt.WeightInputField): the number is not strictly between 0 and 500.
public final class UnreasonableWeight {
    public static final UnreasonableWeight INSTANCE = new UnreasonableWeight();

    private UnreasonableWeight() {
    }
}
