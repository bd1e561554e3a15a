package unnamed;

// Stand-in for Health Connect's Velocity.Type (androidx.health.connect.client.units, package-private) that
// SpeedFactory names: the unit it calls, with its meters per second as the served library gives it.
public enum SpeedUnit {
    METERS_PER_SECOND(1.0);

    public final double metersPerSecondPerUnit;

    SpeedUnit(double metersPerSecondPerUnit) {
        this.metersPerSecondPerUnit = metersPerSecondPerUnit;
    }
}
