package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands for androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect (a); a null owner
// means the default one (LocalLifecycleOwner.current), flagged in the default mask.
public final class ts8 {
    private ts8() {
    }

    public static void a(Object event, LifecycleOwner owner, Function0 onEvent, Composer composer, int changed) {
        LifecycleEffectKt.LifecycleEventEffect((Lifecycle.Event) event, owner, onEvent, composer, changed,
                owner == null ? 2 : 0);
    }

    // b = LifecycleResumeEffect(key, owner, effects); a null owner means the default one (LocalLifecycleOwner.current).
    public static void b(Object key, LifecycleOwner owner, Function1 effects, Composer composer, int changed) {
        LifecycleEffectKt.LifecycleResumeEffect(key, owner, effects, composer, changed, owner == null ? 2 : 0);
    }
}
