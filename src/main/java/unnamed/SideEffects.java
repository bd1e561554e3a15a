package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.runtime.EffectsKt.LaunchedEffect with one key (launchedEffect: block first, the key
// last) and with two keys (launchedEffectWithKeys), as the product form calls them; the callers pass no $changed
// (LaunchedEffect doesn't read it), so 0 goes.
public final class SideEffects {
    private SideEffects() {
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
