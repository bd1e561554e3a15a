package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two of the diary screen's actions that capture three values. Kind 8 (navigator, meal type, selected
 * date state): a meal section's add button opens the add-meal route for that meal on the selected date (the first
 * commit's ActionDispatcher2 tag 8, to which it hands on).
 * Kind 9 (coroutine scope, permission launcher, view model): the activity section's connect button asks
 * for the Health Connect permissions the repository needs; the launcher's result goes to
 * DiaryViewModel.recordCompletion (ConnectCallback). Launching doesn't suspend, so the scope isn't used.
 */
public final class ThreeArgAction implements Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public ThreeArgAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 8) {
            // The first commit's ActionDispatcher2 tag 8, where this kind stands.
            return new ActionDispatcher2(this.first, this.second, this.third, (byte) 8).getValue();
        } else {
            ((ManagedActivityResultLauncher) this.second).launch(((DiaryViewModel) this.third).healthRepository.getRequiredPermissions());
        }
        return Unit.INSTANCE;
    }
}
