package unnamed;

import androidx.lifecycle.ViewModelKt;
import com.cyvirel.app.core.model.NutritionAnalysisResponse;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

// The onboarding plan's finish (OnboardingPlanUi.OnboardingPlanScreen's onFinish: the plan's exit and whether the
// user is premium): WidgetContentLambda's case 3, moved out of the merged class unchanged. first is the onboarding
// view model, second the callback run once the plan is saved (the root's onFinished).
public final class OnboardingFinishAction implements BinaryFunction {
  public final Object first;
  public final Object second;

  public OnboardingFinishAction(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object apply(Object left, Object right) {
    Unit unit = Unit.INSTANCE;
    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.first;
    ValueHolder callback = (ValueHolder) this.second;
    String plan = (String) left;
    boolean isExisting = ((Boolean) right).booleanValue();
    plan.getClass();
    callback.getClass();
    MutableStateFlow stateFlow = onboardingViewModel.uiState;
    OnboardingState state = (OnboardingState) stateFlow.getValue();
    SettingsEvent responseState = state.step;
    AnalysisSuccess successState = responseState instanceof AnalysisSuccess ? (AnalysisSuccess) responseState : null;
    if (successState != null) {
      NutritionAnalysisResponse nutrition = successState.response;
      if (!state.isSending) {
        // Mark the state as sending before launching the save.
        Object current;
        do {
          current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(
            current,
            OnboardingState.copy(
                (OnboardingState) current,
                null,
                0,
                null,
                true,
                7)));
        CoroutineLaunchKt.launch(
            ViewModelKt.getViewModelScope(onboardingViewModel),
            null,
            null,
            new NutritionAnalysisSaveCoroutine(
                state,
                onboardingViewModel,
                nutrition,
                plan,
                isExisting,
                callback,
                null),
            3);
      }
    }
    return unit;
  }
}
