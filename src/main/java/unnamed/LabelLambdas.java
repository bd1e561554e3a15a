package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

// Kind 1: the content of the portion editor's animated calorie value (StatDisplay.valueField = AnimatedContent):
// the shown value and the kcal label in one text. Choice: no file holds the body; it takes the form of the product
// form's calorie summary (NutritionFormContent: value, " ", kcal label; 34 sp bold, spacing -1), in white as the
// editor's other texts.
public final class LabelLambdas implements Function4 {
    private final String label;
    private final byte kind;

    public LabelLambdas(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        TextViews.text(value + " " + this.label, null, ColorValue.WHITE, 0L, 0L, null, 0L, 0, false, 0, 0,
                TextStyles.spacedStyle(34, FontWeights.BOLD, -1.0f), (Composer) composer, 0, 0, 131066);
        return UnitValue.INSTANCE;
    }
}
