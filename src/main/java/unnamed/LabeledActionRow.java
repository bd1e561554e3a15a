/*
 * Stores the arguments for one call to InputFieldComposables.inputField so that the call can be
 * replayed as a two-argument composable lambda. The constructor copies each argument into a final
 * field. apply passes the fields back in the same positions, together with the composer, so the
 * field order has to follow inputField's parameter list. The incoming changed value is not kept;
 * apply computes new change flags from a fixed constant.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import unnamed.field.PlatformKt;

public final class LabeledActionRow implements BinaryFunction {
    public final String label;
    public final Dispatcher2 style;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle shape;
    public final BinaryFunction leadingContent;
    public final BinaryFunction trailingContent;
    public final boolean selected;
    public final PlatformKt interaction;
    public final FieldOptions colors;
    public final FieldActions elevation;
    public final boolean checked;
    public final int maxLines;
    public final boolean singleLine;
    public final ShapeSpec padding;
    public final FieldAppearance typography;
    public final int flags;

    public LabeledActionRow(String label, Dispatcher2 style, Modifier modifier, boolean enabled, TextStyle shape, BinaryFunction leadingContent, BinaryFunction trailingContent, boolean selected, PlatformKt interaction, FieldOptions colors, FieldActions elevation, boolean checked, int maxLines, int singleLine, ShapeSpec padding, FieldAppearance typography, int changed, int flags) {
        this.label = label;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.selected = selected;
        this.interaction = interaction;
        this.colors = colors;
        this.elevation = elevation;
        this.checked = checked;
        this.maxLines = maxLines;
        // singleLine arrives as an int and is stored as a boolean, where any nonzero value means
        // true; apply turns it back into 1 or 0 for the call.
        this.singleLine = singleLine != 0;
        this.padding = padding;
        this.typography = typography;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object var1, Object var2) {
        Composer composer = (Composer) var1;
        ((Integer) var2).getClass();
        int changedFlags = Bits.updateChangedFlags(12582961);
        // Arguments go back in constructor order, with the composer and flags placed between
        // typography and the flags field.
        InputFieldComposables.inputField(label, style, modifier, enabled, shape, leadingContent, trailingContent, selected, interaction, colors, elevation, checked, maxLines, singleLine ? 1 : 0, padding, typography, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
