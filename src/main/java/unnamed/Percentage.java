package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for Health Connect's androidx.health.connect.client.units
// .Percentage (value is getValue).
public final class Percentage {
    public double value;

    public Percentage(double value) {
    }
}
