package unnamed;

import android.content.Intent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.action.StartActivityIntentActionKt;
import kotlin.coroutines.EmptyCoroutineContext;

// Stands for Glance actionStartActivity(intent) (androidx.glance.appwidget.action.StartActivityIntentActionKt,
// its default parameters): a, as a widget xu5 (Action); and Compose rememberCoroutineScope() (c: remembered
// createCompositionCoroutineScope with an empty context, as the inline function does), as rn2 (CoroutineScope).
public final class ff8 {
    private ff8() {
    }

    public static xu5 a(Intent intent) {
        return (xu5) StartActivityIntentActionKt.actionStartActivity(intent, ActionParametersKt.actionParametersOf());
    }

    public static rn2 c(Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == Composer.Companion.getEmpty()) {
            scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(scope);
        }
        return (rn2) scope;
    }
}
