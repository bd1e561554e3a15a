package unnamed;

// Stand-in for Health Connect's Energy.Type (androidx.health.connect.client.units, package-private) that the
// first-commit Energy copy reads: each unit's calories per unit (toBaseFactor) and title (symbol), as the served
// library gives them.
public enum EnergyUnit {
    CALORIES(1.0, "cal"),
    KILOCALORIES(1000.0, "kcal"),
    JOULES(0.2390057361, "J"),
    KILOJOULES(239.0057361, "kJ");

    private final double caloriesPerUnit;
    private final String title;

    EnergyUnit(double caloriesPerUnit, String title) {
        this.caloriesPerUnit = caloriesPerUnit;
        this.title = title;
    }

    public double toBaseFactor() {
        return caloriesPerUnit;
    }

    public String symbol() {
        return title;
    }
}
