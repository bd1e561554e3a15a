package unnamed;

// Compile-time alias of navigation-common's internal NavGraphImpl: `startId` is its start destination id, `find`
// findNode(id). Mapped in build/remap/maps/split-merged-classes-src-main-aliases.txt, removed from the build by the remap step.
public final class GraphNodes {
    public int startId;

    public Destination find(int id) {
        return null;
    }
}
