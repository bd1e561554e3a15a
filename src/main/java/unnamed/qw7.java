package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

// Stands for androidx.compose.runtime.EffectsKt: LaunchedEffect(key, effect) (d),
// DisposableEffect(key, effect) (a) and createCompositionCoroutineScope(EmptyCoroutineContext)
// as remembered by rememberCoroutineScope (h). All through the Effects bridge.
public final class qw7 {
    private qw7() {
    }

    public static void d(Object effect, Composer composer, Object key) {
        Effects.launchedEffect(effect, composer, key);
    }

    public static void a(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static CoroutineScope h(Composer composer) {
        return Effects.rememberScope(composer);
    }
}
