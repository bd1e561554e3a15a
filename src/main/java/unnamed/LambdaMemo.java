package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key,
// tracked = true, block, composer, 54) (remember; through ComposableLambdaKt).
public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
