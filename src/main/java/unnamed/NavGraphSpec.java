package unnamed;

// Compile-time alias (build/remap/maps/issue-30f.txt) for java.lang.Object: the start destination that
// NavGraphBuilder(provider, startDestination, route, typeMap) takes (a route object or class).
public class NavGraphSpec {
}
