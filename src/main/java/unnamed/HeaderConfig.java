package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

// The widget prompt's backdrop modifier (WidgetPromptContent: SectionHeader inside the prompt's box): it fills the
// box, BoxScope.matchParentSize (BoxScopeInstance is Kotlin-internal, so this is Java).
public final class HeaderConfig {
    public static final HeaderConfig DEFAULT = new HeaderConfig();

    private HeaderConfig() {
    }

    public Modifier toSpec() {
        return BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
    }
}
