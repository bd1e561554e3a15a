package unnamed;

import java.util.Map;

public final class StepProgressAttributes {
    public static final StepProgressAttributes INSTANCE = new StepProgressAttributes();

    public static Map buildStepParams(OnboardingStep step) {
        // step_index is the enum ordinal, so reordering the steps changes the reported values. The
        // total is fixed at 9.
        return PairMapFactory.mapOf(new PhotoRequest[]{new PhotoRequest("step", step.key), new PhotoRequest("step_index", Integer.valueOf(step.ordinal())), new PhotoRequest("steps_total", 9)});
    }
}
