package unnamed;

// Compile-time alias (build/remap/maps/merged-case-callers-reminder-save.txt) of ContentLambda4 under the name ScreenComposables builds its
// kind 7 (the settings' "Profile and data" rows) by.
public class ProfileRowLambda {
    public ProfileRowLambda(Object first, Object second, Object third, Object fourth, byte kind) {
    }
}
