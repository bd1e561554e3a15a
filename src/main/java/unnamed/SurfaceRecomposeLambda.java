/*
 * A restart lambda shared by two composables with the same captured arguments. When it is applied,
 * kind picks which composable runs again with the captured state, callback and change flags.
 */
package unnamed;

// Restart lambda of WidgetRecompose.render (kind 0) and SurfaceKt.render, moved unchanged out of the name
// RecomposeLambda, which ShareComposables constructs with three captured arguments.
public final class SurfaceRecomposeLambda implements BinaryFunction {
    public final byte kind;
    public final Player state;
    public final NavigationCallback modifier;
    public final int changed;

    /**
     * The kind byte comes last here but picks the branch in apply.
     */
    public SurfaceRecomposeLambda(Player state, NavigationCallback navigationCallback, int i, byte b) {
        this.kind = b;
        this.state = state;
        this.modifier = navigationCallback;
        this.changed = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Kind 0 re-runs WidgetRecompose.render; every other kind value falls to SurfaceKt.render.
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The flags pass through Bits.changedFlags with bit 0 set, like SurfaceRecompose's
                // updateChangedFlags(i | 1).
                WidgetRecompose.render(this.state, this.modifier, composer, Bits.changedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                SurfaceKt.render(this.state, this.modifier, composer2, Bits.changedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
