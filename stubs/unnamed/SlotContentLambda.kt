package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// Stand-in: kinds 0 and 1 of a merged lambda class in no file, the title (0) and text (1) slots of the first-commit
// ScrollingLayoutRow (material3's AlertDialogContent): the slot in a Box padded by the dialog's TitlePadding or
// TextPadding (AlertDialogKt's private values, through their public synthetic accessors). The copy's column places
// them at its start.
class SlotContentLambda(private val slot: Any?, private val kind: Byte) : Function2<Composer, Int, Unit> {
    private val padding: PaddingValues = Class.forName("androidx.compose.material3.AlertDialogKt")
        .getMethod(if (kind.toInt() == 0) "access\$getTitlePadding\$p" else "access\$getTextPadding\$p")
        .invoke(null) as PaddingValues

    private val body: @Composable () -> Unit = {
        Box(Modifier.padding(padding)) {
            @Suppress("UNCHECKED_CAST")
            (slot as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
