package unnamed;

import com.cyvirel.app.R;
import kotlin.Unit;

/**
 * The goal weight step's error banner (onboarding_weightGoalError with the goal the chosen goal weight contradicts,
 * the animated content of its visibility): ScreenContentLambda2's case 9, moved out of the merged class unchanged.
 * state is that goal.
 */
public final class WeightGoalErrorBanner implements ContentLambda2 {
    public final Object state;

    public WeightGoalErrorBanner(Object state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object ss, Object times, Object layoutContext) {
        WeightGoal selected = (WeightGoal) this.state;
        Object remembered = selected;
        Composer composer = (Composer) times;
        int changed = (Integer) layoutContext;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A null goal is keyed as -1 so it differs from every ordinal.
            boolean goalChanged = composer.changedInt(remembered == null ? -1 : selected.ordinal());
            Object cached = composer.rememberedValue();
            if (!goalChanged && cached != ComposerDefaults.EMPTY) {
                remembered = cached;
            } else {
                composer.updateRememberedValue(remembered);
            }
            WeightGoal goal = (WeightGoal) remembered;
            // With no goal chosen, the label of LOSE_WEIGHT is shown.
            WeightGoal shown = goal == null ? WeightGoal.LOSE_WEIGHT : goal;
            NutritionComponentsKt.ErrorBanner(Strings.stringResource(R.string.onboarding_weightGoalError, composer), Strings.stringResource(shown.labelRes, composer),
                    PaddingUtils.padding(SizeModifier.EMPTY, 18.0f, 0.0f, 18.0f, 14.0f, 2), null, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
