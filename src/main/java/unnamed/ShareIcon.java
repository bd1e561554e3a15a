package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// The material icon Icons.Outlined.Share (material-icons-extended), the settings screen's share row (ScreenContentLambda).
public final class ShareIcon {
    private ShareIcon() {
    }

    public static ImageVector get() {
        return ShareKt.getShare(Icons.Outlined.INSTANCE);
    }
}
