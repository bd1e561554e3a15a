// The nutritionist's backend calls (ComponentProvider case 20 builds it over ClaudeFunctions; ChatSummaryTrigger
// hands it to MemoryUpdate). Chosen where the code names nothing: the cloud function "nutritionist" (the code has
// no name for it; the payload's "mode" ("chat" / "memory") tells the backend which answer to give), a 90 s timeout
// (the limit ClaudeFunctions gives its HTTP fallback), and the reply keys "content", "goals" and "facts" (the
// names of ChatMessage.content, ChatMessage.goals and NutritionistData.facts), goals with GoalsProposal's fields.
package unnamed

import com.cyvirel.app.feature.nutritionist.data.GoalsProposal
import com.cyvirel.app.feature.nutritionist.data.ProposalStatus
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull

class NutritionistChatClient(private val functions: ClaudeFunctions) {

    /**
     * Sends [payload] (as NutritionistViewModel and MemoryUpdate build it) to the nutritionist function and reads
     * its answer: the reply text and proposed goals for "chat", the remembered facts for "memory".
     */
    suspend fun requestFacts(payload: Map<String, *>): NutritionistReply =
        NutritionistReply.from(functions.callFunction(FUNCTION_NAME, payload, TIMEOUT_SECONDS))

    /**
     * Whether replies can be streamed. The code names no streaming endpoint (the functions answer whole, through
     * the callable or its HTTP fallback), so never: NutritionistViewModel takes its plain request.
     */
    fun isAvailable(): Boolean = false

    /** The reply to [payload] as it arrives: here the one whole answer of [requestFacts]. */
    fun stream(payload: Map<String, *>): Flow<NutritionistReply> = flow { emit(requestFacts(payload)) }

    companion object {
        const val FUNCTION_NAME = "nutritionist"
        const val TIMEOUT_SECONDS = 90L
    }
}

/** The nutritionist function's answer; [facts] is null when the answer carries none. */
class NutritionistReply(
    @JvmField val content: String,
    @JvmField val goals: GoalsProposal?,
    @JvmField val facts: List<String>?,
) {
    companion object {
        fun from(json: JsonObject): NutritionistReply {
            val content = (json["content"] as? JsonPrimitive)?.contentOrNull ?: ""
            val facts = (json["facts"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
            return NutritionistReply(content, goalsOf(json["goals"] as? JsonObject), facts)
        }

        /** A proposal needs all four numbers (rounded to whole units); it starts PENDING, as its card shows it. */
        private fun goalsOf(goals: JsonObject?): GoalsProposal? {
            if (goals == null) return null
            fun number(key: String): Int? = (goals[key] as? JsonPrimitive)?.doubleOrNull?.roundToInt()
            return GoalsProposal(
                calories = number("calories") ?: return null,
                protein = number("protein") ?: return null,
                fat = number("fat") ?: return null,
                carbs = number("carbs") ?: return null,
                rationale = (goals["rationale"] as? JsonPrimitive)?.contentOrNull ?: "",
                state = ProposalStatus.PENDING,
            )
        }
    }
}
