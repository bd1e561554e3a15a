// The names that the goals proposal card's actions (ProfileRefreshAction: GoalsProposalApplier applies,
// NutritionDataCoroutine dismisses) give members of the build's classes: a message's proposal is its goals, a
// proposal's status its state and its fourth number (meals) its carbs, whole numbers that become the daily goals'
// decimals; the stored measures are UserMeasureRepository's user measure (goals: nutritionalGoals), saved through
// updateUserMeasure (nothing without a stored profile); the basal rate is CalorieGoalCalculator's.
package unnamed

import com.cyvirel.app.core.model.DailyGoals
import com.cyvirel.app.core.model.UserMeasureModel
import com.cyvirel.app.feature.nutritionist.data.ChatMessage
import com.cyvirel.app.feature.nutritionist.data.GoalsProposal
import com.cyvirel.app.feature.nutritionist.data.NutritionistData
import com.cyvirel.app.feature.nutritionist.data.NutritionistRepository
import com.cyvirel.app.feature.nutritionist.data.ProposalStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

val ChatMessage.proposal: GoalsProposal? get() = goals

fun ChatMessage.copy(proposal: GoalsProposal?): ChatMessage = copy(goals = proposal)

val GoalsProposal.status: ProposalStatus get() = state

val GoalsProposal.meals: Int get() = carbs

fun GoalsProposal.copy(status: ProposalStatus): GoalsProposal = copy(state = status)

fun NutritionistData.copy(messages: List<ChatMessage>): NutritionistData =
    NutritionistData(messages, facts, memorizedCount, memoryStartedAt)

fun DailyGoals(calories: Double, protein: Int, fat: Int, meals: Int): DailyGoals =
    DailyGoals(calories, protein.toDouble(), meals.toDouble(), fat.toDouble())

fun maxOf(calories: Int, floor: Double): Double = maxOf(calories.toDouble(), floor)

suspend fun UserMeasureRepository.loadMeasures(): UserMeasureModel? = getUserMeasure()

suspend fun UserMeasureRepository.saveGoals(block: (UserMeasureModel) -> UserMeasureModel) = updateUserMeasure(block)

val UserMeasureModel.goals: DailyGoals? get() = nutritionalGoals

/** UserMeasureModelNames.kt's copy(dailyGoals) under GoalsProposalApplier's name (nullable, so the two don't clash). */
@JvmName("copyGoals")
fun UserMeasureModel.copy(goals: DailyGoals?): UserMeasureModel = copy(dailyGoals = goals ?: nutritionalGoals)

fun bmrUseCase(measures: UserMeasureModel): GoalResult? =
    CalorieGoalCalculator.computeGoals(WeightGoalCalculations.createCalorieProfile(measures))

fun toCalories(result: GoalResult?): Double = result?.bmr ?: 0.0

/** GoalsProposalApplier's AnalyticsEvent: the applied event with the change in calories. */
object GoalsProposalEvents {
    fun NutritionistGoalsApplied(deltaCal: Double) = unnamed.NutritionistGoalsApplied(deltaCal)
}

/** NutritionDataCoroutine's update of the chat data from its frame (the suspend update, resuming [frame]). */
fun NutritionistRepository.update(transform: (NutritionistData) -> NutritionistData, frame: Continuation<Any?>): Any? =
    (suspend { update(transform) }).startCoroutineUninterceptedOrReturn(frame)

/**
 * NutritionDataCoroutine's change of the chat data (kind 19, the dismissal): the proposal of message [id] takes
 * [status]. RequestUpdate (kind 17, the coroutine's other variant, which nothing starts) names no status and leaves the
 * data as it is.
 */
class RequestStatusUpdate(private val id: String, private val status: ProposalStatus?, kind: Byte) :
    (NutritionistData) -> NutritionistData {
    override fun invoke(data: NutritionistData): NutritionistData = if (status == null) data else
        data.copy(messages = data.messages.map { if (it.id == id && it.goals != null) it.copy(goals = it.goals.copy(state = status)) else it })
}

fun RequestUpdate(id: String, kind: Byte): (NutritionistData) -> NutritionistData = RequestStatusUpdate(id, null, kind)
