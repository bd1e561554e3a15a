package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.runtime.CompositionLocalKt: b = CompositionLocalProvider(values, content). The static
// field b is the error dialogs' title slot (DialogSingletons.defaultSlot: "Error"), as the onboarding plan's paywall
// names it.
public final class ah7 {
    public static final Function2 b = DialogSingletons.defaultSlot;

    private ah7() {
    }

    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
