package unnamed;

// Compile-time alias (build/remap/maps/compose-utils-pager-parameter-types.txt) for Compose foundation androidx.compose.ui.input.nestedscroll.NestedScrollConnection: the pageNestedScrollConnection
// parameter of the pager ComposeUtils.content (HorizontalPager). The remap step deletes it.
public interface DetailContent extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
