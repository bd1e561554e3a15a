package unnamed;

// Compile-time alias of Dagger's DoubleCheck, as the first-commit AppComponent (camera-pipe's Dagger component) builds
// two of its cached providers by hand: `new sp5()`, then its private `instance` (b) set to the private UNINITIALIZED
// marker (c) and its private `provider` (a) set, all through the bridge DaggerChecks. Mapped in
// build/remap/maps/task-dispatcher2-app-component-dagger.txt, removed from the build by the remap step.
public final class sp5 implements mv4 {
    public static final Object c = null;
    public Object a;
    public Object b;

    @Override
    public Object get() {
        return null;
    }
}
