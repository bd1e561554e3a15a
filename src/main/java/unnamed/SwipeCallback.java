package unnamed;

// Compile-time alias (build/remap/maps/compose-utils-pager-parameter-types.txt) for Compose foundation androidx.compose.foundation.gestures.snapping.SnapPosition: the snapPosition
// parameter of the pager ComposeUtils.content (HorizontalPager). The remap step deletes it.
public interface SwipeCallback extends androidx.compose.foundation.gestures.snapping.SnapPosition {
}
