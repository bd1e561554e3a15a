package unnamed;

// Compile-time alias (build/remap/maps/share-card-preview-channel-cancel.txt) for androidx.compose.foundation.layout.BoxWithConstraintsScope:
// a read of constraints is its getConstraints-msEJaDk() (a packed Constraints long).
public abstract class SizeInfo {
    public long constraints;

    private SizeInfo() { }
}
