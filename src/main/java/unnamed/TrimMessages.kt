// What MemoryUpdate stores and how (kept beside it: MemoryUpdate, NutritionistData and NutritionistRepository wait in
// src/pending). Chosen where the code says nothing more: the memory's start time is set when the first facts are stored
// (NutritionistData: "null = none yet"; isMemoryExpired counts 7 days from it) and kept afterwards.
package unnamed

import com.cyvirel.app.feature.nutritionist.data.NutritionistData
import com.cyvirel.app.feature.nutritionist.data.NutritionistRepository

/**
 * The data change of a memory update (MemoryUpdate passes kind 1, the only kind): the facts of [reply] replace the
 * remembered ones and memorizedCount becomes [memorizedCount] (the message count when the update started, as
 * ChatSummaryTrigger passes it). A reply without facts is rejected
 * here, before anything is stored.
 */
class TrimMessages(reply: NutritionistReply, private val memorizedCount: Int, kind: Int) :
    (NutritionistData) -> NutritionistData {
    private val facts: List<String> = reply.facts ?: throw InvalidResponseException()

    init {
        require(kind == 1) { "TrimMessages: unknown kind $kind" }
    }

    override fun invoke(data: NutritionistData): NutritionistData =
        NutritionistData(
            data.messages,
            facts,
            memorizedCount,
            data.memoryStartedAt ?: if (facts.isEmpty()) null else System.currentTimeMillis(),
        )
}

/** NutritionistRepository.mutate under the name its callers use. */
suspend fun NutritionistRepository.update(transform: (NutritionistData) -> NutritionistData) = mutate(transform)
