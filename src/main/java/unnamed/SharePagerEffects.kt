package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

// The share pager's launched effects (ShareComposables.renderList, EffectLambda kinds 15 and 16), called from Java
// with the effect's continuation. Choice: the code names only their keys; the plainest bodies are used.

/** Kind 15: each page the pager shows becomes the selected card (the first commit's CaseRouter kind 17). */
suspend fun followSharePage(pagerState: PagerState, items: State<*>, onSelect: (Any?) -> Any?) =
    snapshotFlow { pagerState.currentPage }.collect(CaseRouter(items, onSelect, 17))

/** Kind 16: when the list or the selection changes, the pager moves to the selected card. */
suspend fun showSelectedSharePage(items: List<*>, pagerState: PagerState, state: ShareUiState) {
    val index = items.indexOfFirst { (it as ItemModel).id == state.selectedId }
    if (index >= 0 && index != pagerState.currentPage) pagerState.scrollToPage(index)
}
