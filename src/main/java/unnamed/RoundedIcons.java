package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// The cache field of the chat send button's "Rounded.ArrowUpward" vector, which PearlChatUi builds once and stores
// here (as material-icons caches its vectors).
public final class RoundedIcons {
    private RoundedIcons() {
    }

    public static ImageVector arrowUpward;
}
