package unnamed;

// Compile-time alias of androidx.navigation.CollectionNavType (SwitchContentLambda case 11). Mapped in
// build/remap/maps/switch-content-tagged-lambda-lib-cases.txt, removed from the build by the remap step.
public abstract class lu0 extends v04 {
    private lu0() {
        throw new UnsupportedOperationException("alias");
    }
}
