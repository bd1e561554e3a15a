package unnamed;
import androidx.compose.runtime.Composer;

public final class RecomposeLambda implements BinaryFunction {
    public final byte kind;
    public final Player state;
    public final NavigationCallback modifier;
    public final int changed;

    public RecomposeLambda(Player state, NavigationCallback navigationCallback, int i, byte b) {
        this.kind = b;
        this.state = state;
        this.modifier = navigationCallback;
        this.changed = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WidgetRecompose.render(this.state, this.modifier, composer, Bits.changedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                SurfaceKt.render(this.state, this.modifier, composer2, Bits.changedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
