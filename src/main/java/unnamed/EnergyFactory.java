package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for Health Connect's androidx.health.connect.client.units
// .Energy.Companion (its factory of energies), which the first-commit Energy copy holds as CONVERTER.
public final class EnergyFactory {
    public EnergyFactory() {
    }
}
