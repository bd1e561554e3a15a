package unnamed;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

// The diary's workout time formatter (FoodAndActivityScreens.renderWorkoutItem: l), remembered for the
// configuration's first locale. Choice: the code names no pattern; 24-hour "HH:mm", as the app's other time texts
// (NutritionistViewModelBridges.TIME, BodyFormats.timeFormatter).
public final class y8 {
    private y8() {
    }

    public static DateTimeFormatter l(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Locale locale = configuration.getLocales().get(0);
        boolean changed = composer.changed(locale);
        Object formatter = composer.rememberedValue();
        if (changed || formatter == Composer.Companion.getEmpty()) {
            formatter = DateTimeFormatter.ofPattern("HH:mm", locale);
            composer.updateRememberedValue(formatter);
        }
        return (DateTimeFormatter) formatter;
    }
}
