package unnamed;

import androidx.compose.foundation.shape.CornerSize;

// Compile-time alias (build/remap/maps/paywall-widget-tutorial-compose.txt) for Compose androidx.compose.foundation.shape.RoundedCornerShape
// (its constructor of four corner sizes: top start, top end, bottom end, bottom start).
public class RoundedShape {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        throw new AssertionError();
    }
}
