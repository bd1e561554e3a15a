package unnamed;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): datastore-preferences' PreferenceDataStoreSingletonDelegate, whose produceFile lambda
// is TaskDispatcher3's variant 2 (fileName = its name, through the class's own access$getName$p).
public abstract class PreferencesSpec {
    public String fileName;

    private PreferencesSpec() {
    }
}
