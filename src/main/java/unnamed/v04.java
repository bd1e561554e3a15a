package unnamed;

// Compile-time alias of androidx.navigation.NavType (SwitchContentLambda case 11, navigation's generateRouteWithArgs
// block). Mapped in build/remap/maps/switch-content-tagged-lambda-lib-cases.txt, removed from the build by the remap step.
public abstract class v04 {
    protected v04() {
    }
}
