/*
 * Runs when the chat's prompt state holds a non-null value: it takes the pending task string from
 * the view model's goalsStore.tasks, clears that flow, and launches a reply only when the task is
 * "lunch" or "daily_review"; any other value, including "__open__", is consumed with no reply.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

// Kind 13: the nutritionist chat's pending-prompt effect (NutritionistChatScreens.chatScreen, a LaunchedEffect keyed
// on the prompt): BranchedSuspendLambda's case 13, moved unchanged into its own class. Its body never suspends.
public final class PromptEffect implements Function2 {
    private final Object target;
    private final Object data;

    public PromptEffect(NutritionistViewModel target, State data, Continuation continuation, byte kind) {
        this.target = target;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object obj = Unit.INSTANCE;
                    ResultKt.throwOnFailure(obj);
                    MutableState txtstate = (MutableState) data;
                    if ((String) txtstate.getValue() != null) {
                        NutritionistViewModel nutritionistviewmodel = (NutritionistViewModel) target;
                        MutableStateFlow stateflow_1 = nutritionistviewmodel.goalsStore.tasks;
                        String s_1 = (String) stateflow_1.getValue();
                        // The flow is cleared before any launch, so each pending task is handled
                        // at most once; a later run of the effect reads null.
                        stateflow_1.setValue(null);
                        if (s_1 == null || s_1.equals("__open__")) {
                            s_1 = null;
                        }
                        if (s_1 != null && (s_1.equals("lunch") || s_1.equals("daily_review"))) {
                            // Launched in the view model's scope, so the reply is tied to the view
                            // model's lifetime rather than to this effect's composition.
                            CoroutineLaunchKt.launch(ViewModelKt.getViewModelScope(nutritionistviewmodel), null, null, new SendReply(nutritionistviewmodel, s_1, null, (byte) 8), 3);
                        }
                    }
                    return Unit.INSTANCE;
    }
}
