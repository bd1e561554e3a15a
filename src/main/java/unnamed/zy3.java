package unnamed;

import androidx.compose.foundation.layout.Arrangement;

// Stands for the constants of androidx.compose.foundation.layout.Arrangement: a = Start, c = Top, d = Center.
public final class zy3 {
    private zy3() {
    }

    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getCenter();
}
