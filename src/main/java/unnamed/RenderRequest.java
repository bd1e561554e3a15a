/*
 * Implements a two-argument function that captures sixteen layout and drawing values. When applied
 * with a compose context and an Integer, it forwards them all to RenderComposables.render and
 * returns the unit value. Only the two flag values are changed before the call.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import unnamed.outlined.BorderSpec;

public final class RenderRequest implements BinaryFunction {
    public final BinaryFunction content;
    public final ContentLambda2 layout;
    public final BinaryFunction measure;
    public final BinaryFunction placement;
    public final BinaryFunction background;
    public final BinaryFunction foreground;
    public final BinaryFunction overlay;
    public final boolean clipped;
    public final AttachedAlignment shape;
    public final BorderSpec border;
    public final Dispatcher2 drawer;
    public final NavigationCallback elevation;
    public final BinaryFunction trailing;
    public final SizingMode alignment;
    public final int widthFlags;
    public final int heightFlags;

    /**
     * Stores the arguments in the same order as the fields, with the two ints last.
     */
    public RenderRequest(BinaryFunction binaryFunction, ContentLambda2 contentLambda2, BinaryFunction binaryFunction2, BinaryFunction binaryFunction3, BinaryFunction binaryFunction4, BinaryFunction binaryFunction5, BinaryFunction binaryFunction6, boolean z, AttachedAlignment attachedAlignment, BorderSpec borderSpec, Dispatcher2 dispatcher2, NavigationCallback navigationCallback, BinaryFunction binaryFunction7, SizingMode sizingMode, int i, int i2) {
        this.content = binaryFunction;
        this.layout = contentLambda2;
        this.measure = binaryFunction2;
        this.placement = binaryFunction3;
        this.background = binaryFunction4;
        this.foreground = binaryFunction5;
        this.overlay = binaryFunction6;
        this.clipped = z;
        this.shape = attachedAlignment;
        this.border = borderSpec;
        this.drawer = dispatcher2;
        this.elevation = navigationCallback;
        this.trailing = binaryFunction7;
        this.alignment = sizingMode;
        this.widthFlags = i;
        this.heightFlags = i2;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of widthFlags is forced on before normalizing, while heightFlags is normalized as
        // given. Example: widthFlags 6 becomes 7 before Bits.normalizeFlags.
        int widthChanged = Bits.normalizeFlags(this.widthFlags | 1);
        int heightChanged = Bits.normalizeFlags(this.heightFlags);
        // The compose context goes in after alignment, and the two normalized flag values come
        // last.
        RenderComposables.render(this.content, this.layout, this.measure, this.placement, this.background, this.foreground, this.overlay, this.clipped, this.shape, this.border, this.drawer, this.elevation, this.trailing, this.alignment, composeContext, widthChanged, heightChanged);
        return UnitValue.INSTANCE;
    }
}
