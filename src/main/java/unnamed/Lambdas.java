/*
 * Gives callers one static entry point that passes a key, a lambda block and the composer to
 * ComposableLambdas.remember and returns its ComposableLambda as is.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (composable), through
// ComposableLambdas.
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
