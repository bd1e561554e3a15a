// Stand-in for the Play services measurement flag factory that the first-commit MeasurementFlags defines its flags
// with (no file holds it; measurement isn't served): each flag keeps its name and default.
package unnamed;

public final class ConfigFlagFactory {
    public ConfigFlag createFlag(String name, boolean defaultValue) {
        return new ConfigFlag(name, defaultValue);
    }
}
