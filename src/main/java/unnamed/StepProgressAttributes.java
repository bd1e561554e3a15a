/*
 * Builds the analytics parameters for an onboarding step: its key, its zero-based ordinal and a
 * total fixed at 9.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public final class StepProgressAttributes {
    public static final StepProgressAttributes INSTANCE = new StepProgressAttributes();

    public static Map buildStepParams(OnboardingStep step) {
        // steps_total is a literal and is not derived from the number of OnboardingStep values, so
        // it must be changed by hand when steps change.
        return PairMapFactory.mapOf(new Pair[]{new Pair("step", step.key), new Pair("step_index", Integer.valueOf(step.ordinal())), new Pair("steps_total", 9)});
    }
}
