package unnamed;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked = true, block,
// composer), typed as the runtime's lambda class (NavigationCallback, the alias of ComposableLambdaImpl), as
// ComposeComponents.TitledList names it.
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static NavigationCallback composable(int key, Object block, Composer composer) {
        return (NavigationCallback) (Object) ComposableLambdas.create(key, block, composer);
    }

    // The same rememberComposableLambda, as the first-commit ScreenContent
    // builds its provided content.
    public static androidx.compose.runtime.internal.ComposableLambda create(int key, Object block, Composer composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}
