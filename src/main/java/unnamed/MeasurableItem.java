package unnamed;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for androidx.compose.ui.layout.IntrinsicMeasurable, in the
// horizontal form of FlowLayoutKt's mainAxisMin/crossAxisMin: mainSize = minIntrinsicWidth, crossSize =
// minIntrinsicHeight.
public interface MeasurableItem {
    int mainSize(int crossSize);

    int crossSize(int mainSize);
}
