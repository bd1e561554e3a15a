// The goals proposal card's actions (PearlChatUi.GoalsProposalCard's onApply and onDismiss, drawn by ChatListContent
// under a reply that carries a proposal). The first commit's ProfileRefreshAction (kind 0: GoalsProposalApplier, else
// NutritionDataCoroutine's dismissal, each launched on the view model's scope with the message's id) waits in
// src/pending with bodies written against names no file declares; their steps are followed here. Only a PENDING
// proposal is acted on. Apply stores the proposal's numbers (calories at least the stored measures' basal rate) as the stored profile's goals (none without a stored
// profile, as updateUserMeasure does nothing then), marks it APPLIED, reports NutritionistGoalsApplied with the
// change in calories and signals proposalChannel. Dismiss marks it DISMISSED and reports NutritionistGoalsDismissed.
package unnamed

import androidx.lifecycle.viewModelScope
import com.cyvirel.app.core.model.DailyGoals
import com.cyvirel.app.core.model.UserMeasureModel
import com.cyvirel.app.feature.nutritionist.data.ChatMessage
import com.cyvirel.app.feature.nutritionist.data.GoalsProposal
import com.cyvirel.app.feature.nutritionist.data.NutritionistData
import com.cyvirel.app.feature.nutritionist.data.ProposalStatus
import kotlinx.coroutines.launch

object GoalsProposalActions {
    @JvmStatic
    fun apply(viewModel: NutritionistViewModel, messageId: String): () -> Unit = {
        viewModel.viewModelScope.launch {
            val proposal = pending(viewModel, messageId) ?: return@launch
            val before = viewModel.eventTracker.goalsState.value.calories
            // The proposal's calories never go below the basal rate of the stored measures (0.0 without them).
            val bmr = viewModel.eventTracker.getUserMeasure()
                ?.let { CalorieGoalComputation.computeGoals(WeightGoalCalculations.createCalorieProfile(it))?.bmr } ?: 0.0
            val goals = DailyGoals(maxOf(proposal.calories.toDouble(), bmr), proposal.protein.toDouble(), proposal.carbs.toDouble(), proposal.fat.toDouble())
            viewModel.eventTracker.updateUserMeasure { UserMeasureModel.`copy$default`(it, null, null, null, null, null, goals, null, null, 0x2bf) }
            mark(viewModel, messageId, ProposalStatus.APPLIED)
            Analytics.log(NutritionistGoalsApplied(goals.calories - before))
            viewModel.proposalChannel.send(GoalsAppliedEvent)
        }
    }

    @JvmStatic
    fun dismiss(viewModel: NutritionistViewModel, messageId: String): () -> Unit = {
        viewModel.viewModelScope.launch {
            pending(viewModel, messageId) ?: return@launch
            mark(viewModel, messageId, ProposalStatus.DISMISSED)
            Analytics.log(NutritionistGoalsDismissed.INSTANCE)
        }
    }

    private suspend fun pending(viewModel: NutritionistViewModel, messageId: String): GoalsProposal? =
        (viewModel.repository.current().messages as List<ChatMessage>).find { it.id == messageId }?.goals
            ?.takeIf { it.state == ProposalStatus.PENDING }

    private suspend fun mark(viewModel: NutritionistViewModel, messageId: String, state: ProposalStatus) {
        viewModel.repository.update { data ->
            NutritionistData((data.messages as List<ChatMessage>).map {
                if (it.id == messageId && it.goals != null) it.copy(goals = it.goals.copy(state = state)) else it
            }, data.facts, data.memorizedCount, data.memoryStartedAt)
        }
    }
}
