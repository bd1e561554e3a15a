package unnamed;

// Compile-time alias (build/remap/maps/issue-29n.txt) of androidx.credentials' Credential, the type
// FoodAndActivityScreens.parseCredentialResponse (the library's Credential.createFrom) answers.
public class m2 {
}
