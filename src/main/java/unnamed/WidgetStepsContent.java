package unnamed;

import androidx.compose.runtime.Composer;
import com.cyvirel.app.R;
import kotlin.Unit;

/**
 * The widget tutorial's numbered step lists (TutorialUi.WidgetTutorial: kind 9 under the home-screen section, kind
 * 10 under the shortcuts section), one TutorialUi.PageItem per step as the quick section shows its pin step; each
 * text gets the non-breaking app label as its format argument. App code; the step texts are in
 * res/values/strings_named.xml (no file held them).
 */
public final class WidgetStepsContent implements BinaryFunction {
    private static final int[] HOME_STEPS = {R.string.widgetTutorial_android_homeStep1,
            R.string.widgetTutorial_android_homeStep2, R.string.widgetTutorial_android_homeStep3};
    private static final int[] SHORTCUTS_STEPS = {R.string.widgetTutorial_android_shortcutsStep1,
            R.string.widgetTutorial_android_shortcutsStep2, R.string.widgetTutorial_android_shortcutsStep3};
    private final String appLabel;
    private final byte kind;

    public WidgetStepsContent(String appLabel, byte kind) {
        this.appLabel = appLabel;
        this.kind = kind;
    }

    @Override
    public Object apply(Object left, Object right) {
        Composer composer = (Composer) left;
        int changed = (Integer) right;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int[] steps = kind == 9 ? HOME_STEPS : SHORTCUTS_STEPS;
            for (int i = 0; i < steps.length; i++) {
                TutorialUi.PageItem(i + 1, StringResources.stringResource(steps[i], new Object[]{appLabel}, composer),
                        (tg2) composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
