package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.InsightsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for the material-icons getter of the share sheet's empty state (ShareComposables.renderEmptyState).
// Choice: the code names no icon; Rounded.Insights is picked for "no progress cards" (the cards are the
// period's insights).
public final class ShareIcons {
    private ShareIcons() {
    }

    public static ImageVector emptyIcon() {
        return InsightsKt.getInsights(Icons.Rounded.INSTANCE);
    }
}
