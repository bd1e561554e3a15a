package unnamed;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(modifier, content);
// a null modifier takes the library default (default mask bit 0).
public final class SelectableContent {
    private SelectableContent() {
    }

    public static void show(Modifier modifier, Function2 content, Composer composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier, content, composer, changed, modifier == null ? 1 : 0);
    }
}
