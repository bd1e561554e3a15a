package unnamed;

import kotlin.random.Random;

// Bridge: Kotlin's Random.Default companion as the Random it is (its nextInt hands on to the platform default random),
// for the made-up accessor Randoms.random() of DefaultValueProvider kind 0.
public final class RandomDefaults {
    private RandomDefaults() {
    }

    public static Random random(Random.Default companion) {
        return companion;
    }
}
