package unnamed.anet;

// Compile-time alias (build/remap/maps/action-dispatcher2-network-sheet-expand.txt) for androidx.work.impl.constraints.WorkConstraintsTrackerKt:
// NETWORK is its TAG (read through access$getTAG$p). `unnamed.Tags` already stands for another class.
public final class Tags {
    public static final String NETWORK = null;

    private Tags() {
    }
}
