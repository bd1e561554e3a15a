package unnamed;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() (EMPTY), as the merged settings and subscription
// lambdas (ComposableSwitchLambda) name it.
public final class HapticExecutorKt {
    private HapticExecutorKt() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
