package unnamed;

/**
 * Compile-time alias of androidx.datastore.preferences.core.Preferences.Key (build/remap/maps/datastore-preferences-activation-names.txt): a
 * preference key by its name, as the datastore lambdas and migrations build and read it ([name] / [a] both
 * read getName()).
 */
public final class ActivationCode {
    public final String name = null;
    public final String a = null;

    public ActivationCode(String name) {
    }
}
