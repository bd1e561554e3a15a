package unnamed;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of kotlin's Function2 as the edit step of datastore-preferences'
// PreferencesKt.edit (kind 2 of R8's merged lambda class), built by the stand-in PreferenceEdits.
public class n51 {
    public n51(jf2 transform, kotlin.coroutines.Continuation completion, byte kind) {
    }
}
