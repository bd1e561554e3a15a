package unnamed

import kotlinx.coroutines.delay

// The kinds of the first commit's task that wait (0: ChatFirestoreDataSource, in no file; 1: AlarmCheckHelper.check);
// the others (2 and the default) are in src/main/java/unnamed/NutritionistDelayTask.kt.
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
            else -> throw IllegalArgumentException("kind $kind is in src/main")
        }
    }
}
