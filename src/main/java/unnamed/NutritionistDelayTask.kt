package unnamed

import kotlinx.coroutines.delay

// The first commit's task by kind, split: kinds 2 (the chat's clear: the history dropped, the memorized count reset,
// the count reported) and the others (an item's staggered appearance) are here; kinds 0 (ChatFirestoreDataSource) and
// 1 wait in src/pending/java/unnamed under this path.
class NutritionistDelayTask(
    private val kind: Int,
    private val target: Any,
    private var index: Int,
) {
    suspend fun run(): Any? {
        return when (kind) {
            0, 1 -> throw IllegalArgumentException("kind $kind waits in src/pending")
            2 -> {
                val viewModel = target as NutritionistViewModel
                val repository = viewModel.repository
                val messages = repository.awaitLoaded().messages
                // The message count overwrites index, so later runs of this task see the new
                // count.
                index = messages.size
                repository.update(TypedFunction(23))
                Analytics.track(MemorizedCountEvent(index))
                Unit
            }
            else -> {
                // Stagger each item's animation by its index.
                delay(index * 120L)
                val monitor = target as FloatAnimatable
                monitor.animate(1f, AnimationSpecs.create(900, 2, Easings.standard))
                Unit
            }
        }
    }
}
