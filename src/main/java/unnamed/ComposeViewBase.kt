package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AbstractComposeView

// Bridge for compose views written in Java (ComposeHostView, the first commit's copy of ComposeView):
// AbstractComposeView's Content is a composable, Content(composer, changed) on the JVM, which the copy writes as
// Content(changed, composer). A Java view implements that form; the real Content hands on to it.
abstract class ComposeViewBase(context: Context) : AbstractComposeView(context) {
    abstract fun Content(changed: Int, composer: Composer)

    @Composable
    override fun Content() {
        Content(0, currentComposer as tg2)
    }

    // Newer Compose UI's view context, which the copy's setContent checks; compose-ui 1.10 has none.
    @Suppress("FunctionName")
    fun `getComposeViewContext$ui`(): Any? = null
}
