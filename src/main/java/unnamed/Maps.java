package unnamed;

import java.util.Map;

// Compile-time alias (build/remap/maps/onboarding-plan-first-commit-names.txt) of the app's PairMapFactory under the name OnboardingEvent
// calls it by: merge(first, second) is the two maps' entries in one map.
public final class Maps {
    private Maps() {
    }

    public static Map merge(Map first, Map second) {
        throw new AssertionError();
    }
}
