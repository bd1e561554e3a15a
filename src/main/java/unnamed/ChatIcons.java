package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for the material-icons getters the nutritionist chat uses: a check-circle by the confirmed title and by
// "goals applied", and a sparkle (AutoAwesome) for the assistant's avatar.
public final class ChatIcons {
    private ChatIcons() {
    }

    public static ImageVector checkIcon() {
        return androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE);
    }

    public static ImageVector appliedIcon() {
        return checkIcon();
    }

    public static ImageVector assistantIcon() {
        return androidx.compose.material.icons.rounded.AutoAwesomeKt.getAutoAwesome(Icons.Rounded.INSTANCE);
    }
}
