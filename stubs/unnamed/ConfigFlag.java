// Stand-in for the Play services measurement flag that the first-commit MeasurementFlags defines (no file holds it;
// measurement isn't served): a named boolean flag that keeps its default (this device has no phenotype service).
package unnamed;

public final class ConfigFlag {
    public final String name;
    public final boolean defaultValue;

    public ConfigFlag(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
