package unnamed;

// Stand-in for Health Connect's Velocity value (androidx.health.connect.client.units.Velocity, whose constructor is
// private) that SpeedFactory makes: an amount in a unit.
public final class Speed {
    public final double value;
    public final SpeedUnit unit;

    public Speed(double value, SpeedUnit unit) {
        this.value = value;
        this.unit = unit;
    }
}
