package unnamed;

import android.content.Intent;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.action.StartActivityIntentActionKt;

// Stands for Glance actionStartActivity(intent) (androidx.glance.appwidget.action.StartActivityIntentActionKt,
// its default parameters): a, as a widget xu5 (Action).
public final class ff8 {
    private ff8() {
    }

    public static xu5 a(Intent intent) {
        return (xu5) StartActivityIntentActionKt.actionStartActivity(intent, ActionParametersKt.actionParametersOf());
    }
}
