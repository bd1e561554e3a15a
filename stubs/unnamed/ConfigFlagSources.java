// Stand-in for the Play services measurement flag source that the first-commit MeasurementFlags reads its factory
// from (no file holds it; measurement isn't served).
package unnamed;

public final class ConfigFlagSources {
    public static final ConfigFlagFactory DEFAULT = new ConfigFlagFactory();

    private ConfigFlagSources() { }
}
