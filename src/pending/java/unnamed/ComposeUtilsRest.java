package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

// A member of ComposeUtils moved out unchanged (V8): defaultSpec, an unused composable-singleton field whose block is
// kind 25 of the merged lambda class OptionsFactory, which no file holds (the build's OptionsFactory is AnalyticsUi's
// restart lambda). immutableMap went back into ComposeUtils (issue 27).
public abstract class ComposeUtilsRest {
    public static final ComposableLambda defaultSpec = ComposableLambdaKt.composableLambdaInstance(210148896, false, new OptionsFactory((byte) 25));
}
