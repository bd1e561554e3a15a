package unnamed

import kotlinx.coroutines.delay

class NutritionistDelayTask(
    private val kind: Int,
    private val target: Any,
    private var index: Int,
) {
    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                val scope = target as ChatFirestoreDataSource
                val conversations = scope.loadItems()
                // Indexes at or past the end yield null instead of throwing.
                index.takeIf { it < conversations.size }?.let { validIndex ->
                    conversations[validIndex].process()
                }
            }
            1 -> {
                delay(300L)
                val checker = target as AlarmCheckHelper
                AlarmCheckHelper.check(checker, index)
                Unit
            }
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
