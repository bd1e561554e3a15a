package unnamed;

// Compile-time alias of navigation-common's internal NavDestinationImpl: `id` is the destination's id. Mapped in
// build/remap/maps/split-merged-classes-src-main-aliases.txt, removed from the build by the remap step.
public final class NavDestinationInfo {
    public int id;
}
