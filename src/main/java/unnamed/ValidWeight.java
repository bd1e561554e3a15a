package unnamed;

// An outcome of the weight dialog's input check (MeasurementScreenKt.WeightInputField): the parsed weight, strictly
// between 0 and 500; equal when the values are.
public final class ValidWeight {
    public final double value;

    public ValidWeight(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValidWeight && Double.compare(value, ((ValidWeight) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return "ValidWeight(value=" + value + ")";
    }
}
