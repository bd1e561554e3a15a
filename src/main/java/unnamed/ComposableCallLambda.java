/*
 * Holds every argument of one ComposableCalls.render invocation so the call can be re-run with a
 * fresh composer. apply replays them unchanged apart from the two flag words and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.text.input.VisualTransformation;

public final class ComposableCallLambda implements BinaryFunction {
    public final String text;
    public final Callback2 modifierFactory;
    /**
     * A Modifier, passed as render's third argument.
     */
    public final Modifier layoutSpec;
    public final boolean enabled;
    /**
     * A TextStyle, passed as render's fifth argument.
     */
    public final TextStyle shape;
    public final ColorsSpec colors;
    // The arguments line up with foundation's BasicTextField (text style, keyboard options, keyboard actions, ...):
    // the made-up TypographySpec here is its KeyboardActions.
    public final KeyboardActions typography;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    /**
     * A VisualTransformation, passed as render's eleventh argument.
     */
    public final VisualTransformation overflow;
    public final Callback2 onClick;
    public final InteractionState interactionSource;
    /**
     * A SolidColor, passed right after interactionSource.
     */
    public final SolidColor contentPadding;
    public final ContentLambda2 content;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Narrowed to char, so only the low 16 bits of i5 are kept; 65537 would be stored as 1.
     */
    public final char scopeId;

    public ComposableCallLambda(String str, Callback2 modifierFactory, Modifier modifier, boolean z, TextStyle textStyleSpec, ColorsSpec colorsSpec, KeyboardActions typographySpec, boolean z2, int i, int i2, VisualTransformation platformKt, Callback2 onClick, InteractionState interactionState, SolidColor solidColorBrush, ContentLambda2 contentLambda2, int i3, int i4, int i5) {
        this.text = str;
        this.modifierFactory = modifierFactory;
        this.layoutSpec = modifier;
        this.enabled = z;
        this.shape = textStyleSpec;
        this.colors = colorsSpec;
        this.typography = typographySpec;
        this.singleLine = z2;
        this.maxLines = i;
        this.minLines = i2;
        this.overflow = platformKt;
        this.onClick = onClick;
        this.interactionSource = interactionState;
        this.contentPadding = solidColorBrush;
        this.content = contentLambda2;
        this.changedFlags = i3;
        this.defaultFlags = i4;
        this.scopeId = (char) i5;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // The Integer argument is only null-checked; the stored flag words are used in its place.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Arguments keep the constructor's order. changedFlags gets bit 0 forced on, and both flag
        // words go through Bits.updateChangedFlags before render sees them.
        ComposableCalls.render(this.text, this.modifierFactory, this.layoutSpec, this.enabled, this.shape, this.colors, this.typography, this.singleLine, this.maxLines, this.minLines, this.overflow, this.onClick, this.interactionSource, this.contentPadding, this.content, composer, Bits.updateChangedFlags(this.changedFlags | 1), Bits.updateChangedFlags(this.defaultFlags), this.scopeId);
        return UnitValue.INSTANCE;
    }
}
