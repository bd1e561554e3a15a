package unnamed;

import androidx.compose.foundation.layout.Arrangement;

// Stands for androidx.compose.foundation.layout.Arrangement.Top, Column's default arrangement (DEFAULT).
public final class VerticalArrangements {
    private VerticalArrangements() {
    }

    public static final Arrangement.Vertical DEFAULT = Arrangement.INSTANCE.getTop();
}
