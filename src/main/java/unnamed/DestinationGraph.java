package unnamed;

// Compile-time alias of navigation-common's NavGraph: `nodes` is its private NavGraphImpl (through the bridge
// NavImpls). Mapped in build/remap/maps/split-merged-classes-src-main-aliases.txt, removed from the build by the remap step.
public class DestinationGraph extends Destination {
    public GraphNodes nodes;
}
