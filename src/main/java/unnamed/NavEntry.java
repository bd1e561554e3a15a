package unnamed;

// Compile-time alias (build/remap/maps/issue-30f.txt) for navigation's NavDestination.
public class NavEntry {
}
