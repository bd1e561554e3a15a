package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.jvm.functions.Function0;

// Bridge: lifecycle-runtime-compose's LifecycleEventEffect(event, lifecycleOwner, onEvent) as the first commit's
// restart lambda ComposableContentBlock kind 16 re-runs it (Sections.render; the event and owner under their made-up
// names FieldSpec and Descriptive); all arguments given, so no defaults.
public final class Sections {
    private Sections() {
    }

    public static void render(Object event, Object lifecycleOwner, Function0 onEvent, Composer composer, int changed) {
        LifecycleEffectKt.LifecycleEventEffect((Lifecycle.Event) event, (LifecycleOwner) lifecycleOwner, onEvent, composer,
                changed, 0);
    }
}
