package unnamed;

// Stand-in: the static check with no arguments that the first commit's Health Connect request converters
// (HealthConnectMappers) run before building an aggregate request; no served class holds it (connect-client 1.1.0's
// converters start with the time-range filter), so there is nothing to check.
public final class DatabaseConfiguration {
    private DatabaseConfiguration() {
    }

    public static void assertInitialized() {
    }
}
