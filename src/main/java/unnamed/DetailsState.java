package unnamed;

// Compile-time alias (build/remap/maps/compose-utils-pager-parameter-types.txt) for Compose foundation androidx.compose.foundation.pager.PageSize: the pageSize
// parameter of the pager ComposeUtils.content (HorizontalPager). The remap step deletes it.
public interface DetailsState extends androidx.compose.foundation.pager.PageSize {
}
