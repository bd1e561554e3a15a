package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for navigation-compose's ComposeNavigatorDestinationBuilder:
// built by `NavBridges.destination`; the four transitions are its setters; build = build.
public class EntryBuilder {
    public UnaryFunction enter;
    public UnaryFunction exit;
    public UnaryFunction popEnter;
    public UnaryFunction popExit;

    public EntryBuilder(NavigatorFactory navigator, LifecycleOwnerRef route, NavigationCallback content) {
    }

    public NavEntry build() {
        throw new AssertionError();
    }
}
