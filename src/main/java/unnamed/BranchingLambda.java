package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * A merged one-argument lambda (Dispatcher2): id selects the body, first and second are its captured values.
 * Callers: OnboardingMeasureStep (22), ProfileEditContent (28), MeasurableBox (20), DiaryTabContent (5),
 * CachedRouteProvider (1), TaskDispatcher3 (a network listener); each case comes in here with its screen.
 */
public final class BranchingLambda implements Dispatcher2 {
    public final byte id;
    public final Object first;
    public final Object second;

    public BranchingLambda(Object first, Object second, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.id) {
            case 22: {
                // The onboarding's steps field: shows the text as typed and keeps its number as the answer (0 while
                // it holds no number, the code gives no other value).
                OnboardingViewModel viewModel = (OnboardingViewModel) this.first;
                MutableState stepsText = (MutableState) this.second;
                String text = (String) arg;
                stepsText.setValue(text);
                Integer steps = StringsKt.toIntOrNull(text);
                viewModel.setWalkSteps(steps != null ? steps : 0);
                return Unit.INSTANCE;
            }
            case 28: {
                // The profile editor's goal picker: the chosen goal gets the entered value.
                ((WorkerHolder) this.first).updateGoal((GoalType) this.second, ((Number) arg).doubleValue());
                return Unit.INSTANCE;
            }
            case 5: {
                // The plus-tab sheet's meal choice (DiaryTabContent's PopupHost): opens the add-meal screen for it today
                // while the sheet flag still reads "tab_plus", then hides the sheet.
                ((MealNavigator) this.first).openAddMeal((com.cyvirel.app.core.model.MealType) arg, java.time.LocalDate.now(), null);
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                // MeasurableBox's placement block (foundation's OffsetNode): the measured content at the node's
                // offset (width, height: the library's x, y in dp), mirrored for right-to-left layouts when the
                // node's flag (clipToBounds, the library's rtlAware) is set.
                MeasurableBox node = (MeasurableBox) this.first;
                androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) this.second;
                androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                int x = DrawScopes.roundToPx(scope, node.width);
                int y = DrawScopes.roundToPx(scope, node.height);
                if (node.clipToBounds) {
                    scope.placeRelative(placeable, x, y, 0.0f);
                } else {
                    scope.place(placeable, x, y, 0.0f);
                }
                return Unit.INSTANCE;
            }
            default:
                Failures.unexpectedBranch();
                return null;
        }
    }
}
