package unnamed;

// Compile-time alias of androidx.health.connect.client.records.metadata.Device (type, manufacturer, model);
// mapped in build/remap/maps/pending-pieces-health-metadata-names.txt, removed from the build by the remap step.
public final class DeviceInfo {
    public final int type;
    public final String manufacturer;
    public final String model;

    public DeviceInfo(int type, String manufacturer, String model) {
        this.type = type;
        this.manufacturer = manufacturer;
        this.model = model;
    }
}
