// Stand-in for the Play services phenotype flag that the first-commit AnalyticsFlags and FeatureFlags define (no file
// holds it; measurement and the flag service aren't served): a named boolean flag. This device has no phenotype
// service, so a flag keeps the default its definition gives.
package unnamed;

public final class FlagDefinition {
    public final String name;
    public final boolean defaultValue;

    public FlagDefinition(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
