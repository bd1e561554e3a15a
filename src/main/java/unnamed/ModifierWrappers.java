package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout Modifier.imePadding() (wrap), as material3's ModalBottomSheet
// applies it after fillMaxSize.
public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static Modifier wrap(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
