package unnamed;

import androidx.compose.foundation.layout.Arrangement;

// Bridge to Compose's Arrangement.Top: EMPTY is the vertical arrangement a Column gets when none is given
// (children packed at the top, no spacing).
public final class ColumnItemsKt {
    public static final Arrangement.Vertical EMPTY = Arrangement.INSTANCE.getTop();

    private ColumnItemsKt() {
    }
}
