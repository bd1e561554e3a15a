// Stand-in for the Play services phenotype flag factories that the first-commit AnalyticsFlags (DEFAULT, the
// measurement flags) and FeatureFlags (shared) define flags with (no file holds them; not served): each definition is
// a FlagDefinition keeping its name and default.
package unnamed;

public final class FlagRegistry {
    public static final FlagRegistry DEFAULT = new FlagRegistry();
    public static final FlagRegistry shared = new FlagRegistry();

    public FlagDefinition define(String name, boolean defaultValue) {
        return new FlagDefinition(name, defaultValue);
    }
}
