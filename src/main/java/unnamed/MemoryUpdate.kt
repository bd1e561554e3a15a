/*
 * Refreshes the nutritionist's stored facts from the recent chat by sending the last messages and
 * current facts to the language provider in memory mode, then updating the repository with the
 * returned facts and maxCount. Failures are reported and logged rather than rethrown, and the
 * store's summarizing flag is cleared on every exit path.
 */
package unnamed

import android.util.Log
import com.cyvirel.app.feature.nutritionist.data.ChatMessage
import com.cyvirel.app.feature.nutritionist.data.ChatRole
import com.cyvirel.app.feature.nutritionist.data.NutritionistData
import java.util.concurrent.CancellationException
import unnamed.ErrorCategory as ReportFeature

class MemoryUpdate(
    private val store: ChatSummaryTrigger,
    private val data: NutritionistData,
    private val messages: List<ChatMessage>,
    private val maxCount: Int,
) {
    suspend fun invokeSuspend() {
        try {
            val installId = store.settings.getOrCreateInstallId()
            // Up to 12 messages are sent; every non-USER role is sent as assistant.
            val wire =
                messages.takeLast(12).map { m ->
                    mapOf("role" to if (m.role == ChatRole.USER) "user" else "assistant", "content" to m.content)
                }
            val payload =
                mapOf(
                    "mode" to "memory",
                    "installId" to installId,
                    "facts" to data.facts,
                    "messages" to wire,
                )
            val facts =
                store.languageProvider
                    .requestFacts(payload)
            store.repository.update(TrimMessages(facts, maxCount, 1))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Analytics.report(e, ReportFeature.NUTRITIONIST_MEMORY, emptyMap<String, String>())
            Log.w("NutritionistMemory", "memory update failed: ${e.message}")
        } finally {
            store.summarizing.set(false)
        }
    }
}
