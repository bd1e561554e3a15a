package unnamed;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of androidx.credentials' internal
// FrameworkClassParsingException, the marker that FoodAndActivityScreens.parseCredentialResponse throws and catches.
public class fe2 extends Exception {
}
