/*
 * Gives composable code one static helper, b, which passes a key, a block and the current composer
 * on to rememberComposableLambda and returns the lambda it yields.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key,
// tracked = true, block, composer, 54) (b).
public final class ig7 {
    private ig7() {
    }

    public static ComposableLambda b(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
