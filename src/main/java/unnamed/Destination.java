package unnamed;

// Compile-time alias of navigation-common's NavDestination, as TypedFunction's copies of its lambdas read it: `parent`
// is getParent(), `info` its private NavDestinationImpl (through the bridge NavImpls). Mapped in
// build/remap/maps/split-merged-classes-src-main-aliases.txt, removed from the build by the remap step.
public class Destination {
    public DestinationGraph parent;
    public NavDestinationInfo info;
}
