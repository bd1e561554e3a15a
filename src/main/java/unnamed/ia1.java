package unnamed;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of androidx.credentials' CustomCredential (type, data): the
// fallback of FoodAndActivityScreens.parseCredentialResponse.
public class ia1 extends m2 {
    public ia1(String type, android.os.Bundle data) {
    }
}
