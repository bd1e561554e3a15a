package unnamed;

// Compile-time alias (build/remap/maps/issue-30f.txt) for navigation-compose's ComposeNavigator.
public class NavigatorFactory {
}
