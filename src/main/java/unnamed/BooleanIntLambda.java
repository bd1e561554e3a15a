package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Holds a flag and change bits and replays them into q70.d when invoked with a composer.
 */
public final class BooleanIntLambda implements jf2 {
    public final boolean flag;
    public final int changed;

    public BooleanIntLambda(int changed, boolean flag) {
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        //p1은 composer, p2는 Integer 형태의 매개변수
        tg2 c = (tg2) p1;
        ((Integer) p2).intValue();
        // Passes changed with bit 0 set, so the callee always sees that low flag on.
        // q70.d is material3's ExposedDropdownMenuDefaults.TrailingIcon(expanded) (this is its restart lambda).
        ExposedDropdownDefaults.INSTANCE.TrailingIcon(this.flag, c, dz7.c(this.changed | 1));
        return ll6.a;
    }
}
