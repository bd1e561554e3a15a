/*
 * Applies a pending goals proposal attached to a chat message. It finds the proposal in the
 * repository's loaded messages and saves new daily goals whose calories never go below a floor
 * derived from the saved measures. It then marks that message's proposal APPLIED, tracks the
 * calorie change and sends GoalsAppliedEvent on the view model's channel.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import com.cyvirel.app.core.model.DailyGoals
import com.cyvirel.app.feature.nutritionist.data.NutritionistRepository
import java.time.LocalDate
// The build's names for what this file names (GoalsProposalBridges.kt holds the members).
import com.cyvirel.app.feature.nutritionist.data.ProposalStatus
import kotlinx.coroutines.CoroutineScope
import unnamed.GoalsProposalEvents as AnalyticsEvent

/**
 * The scope argument is ignored; apply runs with the view model and message id given to the
 * constructor.
 */
class GoalsProposalApplier(private val target: NutritionistViewModel, private val id: String, completion: Any?) : suspend (CoroutineScope) -> Unit {

    // ProfileRefreshAction (kind 0) launches it on the view model's scope for the message's id.
    override suspend fun invoke(scope: CoroutineScope) = apply(target, id)

    private suspend fun animate(
        target: Map<LocalDate, Double>,
        monitor: Animatable<Float, AnimationVector1D>,
        sourceState: MutableState<Map<LocalDate, Double>>,
        targetState: MutableState<Map<LocalDate, Double>>,
    ) {
        if (target == sourceState.value) return

        val progress = monitor.value

        val dates = targetState.value.keys + sourceState.value.keys
        val newMap = dates.associateWith { date ->
            val target = sourceState.value[date] ?: 0.0
            val source = targetState.value[date] ?: 0.0
            val current = targetState.value[date] ?: 0.0
            current + (target - source) * progress
        }

        targetState.value = newMap
        sourceState.value = target

        monitor.snapTo(0f)
        monitor.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 300,
                easing = LinearEasing,
            ),
        )
    }

    suspend fun apply(viewModel: NutritionistViewModel, messageId: String) {
        val userDatastore = viewModel.eventTracker
        val proposalRepository: NutritionistRepository = viewModel.repository
        // Returns without changes when no loaded message has this id or the message carries no
        // proposal.
        val p = proposalRepository.awaitLoaded().messages.find { it.id == messageId }?.proposal ?: return
        val repository = viewModel.repository
        // A proposal already set to APPLIED by the update below is not applied again.
        if (p.status != ProposalStatus.PENDING) return
        val cur = userDatastore.loadMeasures()
        // Without saved measures the floor is 0.0, so the proposal's calories are used as they
        // are. For example, a proposal of 1400 with a floor of 1600 saves 1600.
        val bmrVal = cur?.let { toCalories(bmrUseCase(it)) } ?: 0.0
        val g = DailyGoals(
            calories = maxOf(p.calories, bmrVal),
            protein = p.protein,
            fat = p.fat,
            meals = p.meals,
        )
        // Goals are saved before the status update, so if saving throws, the proposal stays
        // PENDING.
        userDatastore.saveGoals { it.copy(goals = g) }
        val targetId = messageId
        // Only the matching message gets a new status. Other messages pass through unchanged, and
        // a null proposal stays null.
        repository.update { state ->
            val mapped = state.messages.map {
                if (it.id == targetId) {
                    it.copy(proposal = it.proposal?.copy(status = ProposalStatus.APPLIED))
                } else {
                    it
                }
            }
            state.copy(messages = mapped)
        }
        // Uses the same floored calories as the saved goals, minus the previous goals' calories,
        // or 0.0 when there were none. For example, 1600 saved over 1800 gives -200.
        Analytics.track(AnalyticsEvent.NutritionistGoalsApplied(deltaCal = maxOf(p.calories, bmrVal) - (cur?.goals?.calories ?: 0.0)))
        // Sent last, once goals and status are stored; send suspends while the channel cannot
        // accept the event.
        viewModel.proposalChannel.send(GoalsAppliedEvent)
    }

}
