package unnamed;

import com.cyvirel.app.feature.nutritionist.data.ChatMessage;

// Compile-time alias of MessageItem, the chat row whose goals proposal card ProfileRefreshAction acts on; entry is the
// row's message. Mapped in build/remap/maps/app-aliases-launcher-message-notification.txt, removed from the build by the remap step.
public class Navigator {
    public ChatMessage entry;

    private Navigator() {
    }
}
