// Stand-in for the Play services measurement flag factory that the first-commit MeasurementFlags2 defines a flag with
// (no file holds it; measurement isn't served): MEASUREMENT makes a FeatureFlag keeping its name and default.
package unnamed;

public final class FlagFactory {
    public static final FlagFactory MEASUREMENT = new FlagFactory();

    public FeatureFlag createBoolean(String name, boolean defaultValue) {
        return new FeatureFlag(name, defaultValue);
    }
}
