package unnamed;

import com.cyvirel.app.feature.nutritionist.data.ChatRole;

// Stands for the app's chat-message author enum com.cyvirel.app.feature.nutritionist.data.ChatRole
// (ChatMessage.role), under the name some Java files read its constants by.
public final class MessageRole {
    public static final ChatRole USER = ChatRole.USER;
    public static final ChatRole ASSISTANT = ChatRole.ASSISTANT;

    private MessageRole() {
    }
}
