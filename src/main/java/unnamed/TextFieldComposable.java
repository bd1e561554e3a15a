/*
 * Holds every argument of a text field so it can be drawn later as a two-argument composable
 * function. apply treats its first argument as the Composer and null-checks the second, an
 * Integer, without otherwise using it. It then calls TextFieldFactory.create with the stored
 * values in constructor order and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.interaction.InteractionSource;

public final class TextFieldComposable implements BinaryFunction {
    public final CharSequence sequence;
    public final BinaryFunction source;
    public final AttachedAlignment layout;
    public final ContentLambda2 onValueChange;
    public final BinaryFunction visualTransformation;
    public final BinaryFunction keyboardOptions;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final InteractionSource textStyle;
    public final IntrinsicSize keyboardActions;
    public final TextFieldStyle interactionSource;
    public final NavigationCallback cursorBrush;
    public final int flags;
    public final int repeatCount;

    /**
     * Each argument is stored as given; the first is kept in sequence, and the names of the later
     * parameters match their fields.
     */
    public TextFieldComposable(final CharSequence content, final BinaryFunction source, final AttachedAlignment layout, final ContentLambda2 onValueChange, final BinaryFunction visualTransformation, final BinaryFunction keyboardOptions, final boolean singleLine, final boolean enabled, final boolean readOnly, final InteractionSource textStyle, final IntrinsicSize keyboardActions, final TextFieldStyle interactionSource, final NavigationCallback cursorBrush, final int flags, final int repeatCount) {
        this.sequence = content;
        this.source = source;
        this.layout = layout;
        this.onValueChange = onValueChange;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.flags = flags;
        this.repeatCount = repeatCount;
    }

    @Override
    public final Object apply(final Object o, final Object o2) {
        ((Integer) o2).getClass();
        // Bit 0 of flags is always set before encoding, so flags 6 is passed as 7; repeatCount is
        // encoded unchanged.
        TextFieldFactory.create(this.sequence, this.source, this.layout, this.onValueChange, this.visualTransformation, this.keyboardOptions, this.singleLine, this.enabled, this.readOnly, this.textStyle, this.keyboardActions, this.interactionSource, this.cursorBrush, (Composer) o, Bits.encode(this.flags | 0x1), Bits.encode(this.repeatCount));
        return Unit.INSTANCE;
    }
}
