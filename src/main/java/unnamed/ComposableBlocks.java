package unnamed;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (create; see
// ComposableLambdas), typed ComposableBlock (an alias of ComposableLambda).
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock create(int key, Object block, Composer composer) {
        return (ComposableBlock) (Object) ComposableLambdas.create(key, block, composer);
    }
}
