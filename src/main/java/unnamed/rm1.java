package unnamed;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of androidx.credentials' Credential as R8 merged its typed
// subclasses in FoodAndActivityScreens.parseCredentialResponse: the two-argument form is the restore credential, the
// kinds of the three-argument form the digital (0), password (1) and public-key (2) credentials; each is built by
// the bridge CredentialSteps as the library's createFrom builds it.
public class rm1 extends m2 {
    public rm1(String type, android.os.Bundle data) {
    }

    public rm1(String value, android.os.Bundle data, byte kind) {
    }
}
