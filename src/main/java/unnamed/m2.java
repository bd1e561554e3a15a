package unnamed;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of androidx.credentials' Credential, the type
// FoodAndActivityScreens.parseCredentialResponse (the library's Credential.createFrom) answers.
public class m2 {
}
