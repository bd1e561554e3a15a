package unnamed;

// Compile-time alias (build/remap/maps/compose-utils-pager-parameter-types.txt) for Compose foundation androidx.compose.foundation.OverscrollEffect: the overscrollEffect
// parameter of the pager ComposeUtils.content (HorizontalPager). The remap step deletes it.
public interface ContainerInsets extends androidx.compose.foundation.OverscrollEffect {
}
