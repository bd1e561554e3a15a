package unnamed;

// Stand-in for the failure of Kotlin's check() as the library copies write it out (R8's outlined message builder;
// ResourceUpdater's closed-session check): it throws an IllegalStateException with the parts joined.
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String prefix, Object subject, String suffix) {
        throw new IllegalStateException(prefix + subject + suffix);
    }
}
