package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.cyvirel.app.R;
import com.cyvirel.app.core.model.Quantity;
import com.cyvirel.app.core.model.Serving;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Kind 2: the unit menu of the portion editor (FoodComponentEditorKt.UnitSelector: DropdownMenus.dropdown's
// content): one menu item (material3 DropdownMenuItem through ComposeHelpers.ToggleRow) per offered unit; a tap
// picks the unit (onUnitChange) and folds the menu. Each item's text is the unit's option label as the merged
// lambda ComposableContentBlock (kind 14) builds it: grams, millilitres, "piece option" with the piece weight,
// "serving option" with the serving size (or the plain servings label without one). Choice: no file holds this
// lambda's own body; the selected unit is not marked.
public final class DropdownContent implements Function3 {
    private final ArrayList allUnits;
    private final Units selectedUnit;
    private final ValueCallback onUnitChange;
    private final Quantity quantity;
    private final UnitLabels labels;
    private final MutableState expandedState;

    public DropdownContent(ArrayList allUnits, Units selectedUnit, ValueCallback onUnitChange, Quantity quantity,
            UnitLabels labels, MutableState expandedState, byte kind) {
        this.allUnits = allUnits;
        this.selectedUnit = selectedUnit;
        this.onUnitChange = onUnitChange;
        this.quantity = quantity;
        this.labels = labels;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        for (Object item : this.allUnits) {
            Units unit = (Units) item;
            composer.startMovableGroup(-1, unit);
            Function2 text = (textComposer, textChanged) -> {
                TextViews.text(optionLabel(unit, (Composer) textComposer), null, ColorValue.WHITE, 0L, 0L, null, 0L,
                        0, false, 0, 0, TextStyles.style(16, FontWeights.MEDIUM, 4), (Composer) textComposer, 0, 0,
                        131066);
                return UnitValue.INSTANCE;
            };
            Function0 onClick = () -> {
                this.onUnitChange.invoke(unit);
                this.expandedState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            };
            ComposeHelpers.ToggleRow(text, onClick, null, null, null, false, null, null, composer, 0, 508);
            composer.endMovableGroup();
        }
        return UnitValue.INSTANCE;
    }

    private String optionLabel(Units unit, Composer composer) {
        switch (unit) {
            case G:
                return StringResources.stringResource(R.string.pearl_unitGrams, composer);
            case ML:
                return StringResources.stringResource(R.string.pearl_unitMilliliters, composer);
            case PIECE: {
                Double pieceWeight = this.quantity.pieceWeight;
                String count = String.format(Locale.US, "%.0f", pieceWeight != null ? pieceWeight : 0.0);
                return StringResources.stringResource(R.string.pearl_pieceOption,
                        new Object[]{count + " " + this.labels.gram}, composer);
            }
            default: {
                Serving serving = this.quantity.serving;
                if (serving != null) {
                    return StringResources.stringResource(R.string.pearl_servingOption,
                            new Object[]{Formatters.formatServing(serving, this.labels)}, composer);
                }
                return StringResources.stringResource(R.string.pearl_unitServings, composer);
            }
        }
    }
}
