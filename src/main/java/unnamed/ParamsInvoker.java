/*
 * Captures the arguments of one BasicTextBridge.render call and replays them each time apply is
 * given a Composer, so the same text is rendered again with identical inputs.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

public final class ParamsInvoker implements BinaryFunction {
    public final byte image;
    public final String label;
    public final boolean labelBold;
    public final short changed;
    public final boolean enabled;
    public final Modifier modifier;
    public final Options options;
    public final TextStyle textStyle;
    public final int variant;
    public final int flags;

    /**
     * image and changed are narrowed to byte and short, so larger values wrap; enabled becomes
     * true for any nonzero int and is passed back as 1 or 0.
     */
    public ParamsInvoker(String label, Modifier modifier, TextStyle textStyle, int image, boolean labelBold, int variant, int enabled, Options options, int flags, int changed) {
        this.label = label;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.image = (byte) image;
        this.labelBold = labelBold;
        this.variant = variant;
        this.enabled = enabled != 0;
        this.options = options;
        this.flags = flags;
        this.changed = (short) changed;
    }

    @Override
    public final Object apply(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // Bit 0 of flags is always set before ComposeFlags.update runs; the captured changed value
        // is passed through as it is.
        int updatedFlags = ComposeFlags.update(this.flags | 1);
        // Renderer.render is foundation's BasicText (BasicTextBridge); SwitchLambda uses the name Renderer for another type.
        BasicTextBridge.render(this.label, this.modifier, this.textStyle, this.image, this.labelBold, this.variant, this.enabled ? 1 : 0, this.options, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
