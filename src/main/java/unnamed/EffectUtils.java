package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Stands for androidx.compose.runtime.EffectsKt: createScope = createCompositionCoroutineScope(EmptyCoroutineContext)
// (the scope rememberCoroutineScope() remembers), launchedEffect = LaunchedEffect(key, block) with the key last.
public final class EffectUtils {
    private EffectUtils() {
    }

    public static CoroutineScope createScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void launchedEffect(Function2 effect, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }
}
