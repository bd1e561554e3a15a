package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The small spinner of the add-meal list's "searching" row (SearchingRow), ahead of its 12 sp white label.
 * Choice: the code gives neither size nor colour; 16 dp with a 2 dp stroke, in the label's white at 0.72 alpha.
 * The row passes 0 for [value] and nothing tells what it stands for, so it is not read.
 */
object LoadingIndicator {
    @JvmStatic
    @Composable
    fun draw(@Suppress("UNUSED_PARAMETER") value: Float) {
        CircularProgressIndicator(
            modifier = Modifier.size(16.dp),
            color = Color.White.copy(alpha = 0.72f),
            strokeWidth = 2.dp,
        )
    }
}
