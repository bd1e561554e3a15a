// Stand-in for the Play services measurement flag that the first-commit MeasurementFlags2 defines (no file holds it;
// measurement isn't served): a named boolean flag that keeps its default (this device has no phenotype service).
package unnamed;

public final class FeatureFlag {
    public final String name;
    public final boolean defaultValue;

    public FeatureFlag(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
