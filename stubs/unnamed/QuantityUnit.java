package unnamed;

// Stand-in for Health Connect's Mass.Type (androidx.health.connect.client.units, package-private) that the
// first-commit Mass copy `Quantity2` reads: each unit's grams per unit (factor), as the served library gives them.
public enum QuantityUnit {
    GRAMS(1.0),
    KILOGRAMS(1000.0),
    MILLIGRAMS(0.001),
    MICROGRAMS(0.000001),
    OUNCES(28.34952),
    POUNDS(453.59237);

    private final double gramsPerUnit;

    QuantityUnit(double gramsPerUnit) {
        this.gramsPerUnit = gramsPerUnit;
    }

    public double factor() {
        return gramsPerUnit;
    }
}
