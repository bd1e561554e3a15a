package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Kind 2: the decoration box of the portion editor's amount field (FoodComponentEditorKt.LabeledButton): while the
// typed amount is empty a dimmed "0" stands in the field, then the field itself. Choice: no file holds the body; the
// hint is the shape of the app's other fields (InputFields: hint at 0.4 alpha while empty, then the inner field),
// with "0" as the hint of an amount and the field's own 30 sp bold.
public final class PlaceholderLambdas implements Function3 {
    private final String label;
    private final byte kind;

    public PlaceholderLambdas(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(innerTextField) ? 4 : 2) : changed;
        if (!composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (this.label.isEmpty()) {
            composer.startReplaceGroup(1);
            TextViews.text("0", null, ColorValue.withAlpha(0.4F, ColorValue.WHITE), 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.style(30, FontWeights.BOLD, 4), composer, 6, 0, 131066);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
        ((Function2) innerTextField).invoke(composer, dirty & 14);
        return UnitValue.INSTANCE;
    }
}
