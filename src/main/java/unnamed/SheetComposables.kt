package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The app's bottom sheet (SheetComposables.bottomSheet; the measurements screen's period sheet, MeasurementScreenKt
// .MeasureUnitsRow): a material3 ModalBottomSheet drawn as the share sheet draws its own (ShareComposables: fully
// expanded, top corners rounded 20 dp, the sheet background, white content). Its content gets the sheet's column and
// a close action that hides the sheet and then calls onDismiss (as DismissLambda kind 7 does).
object SheetComposables {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun bottomSheet(
        onDismiss: () -> Any?,
        modifier: Modifier = Modifier,
        content: @Composable ColumnScope.(ValueHolder) -> Any?,
    ) {
        sheet(onDismiss, modifier) { scope, sheetState ->
            val close = remember(scope, sheetState, onDismiss) {
                object : ValueHolder {
                    override fun getValue(): Any? {
                        scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
                        return Unit
                    }
                }
            }
            content(close)
        }
    }

    // The sheet itself; its content gets the scope and the sheet state (the widget prompt hides the sheet itself).
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun sheet(
        onDismiss: () -> Any?,
        modifier: Modifier,
        content: @Composable ColumnScope.(CoroutineScope, SheetState) -> Unit,
    ) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val scope = rememberCoroutineScope()
        ModalBottomSheet(
            onDismissRequest = { onDismiss() },
            modifier = modifier,
            sheetState = sheetState,
            shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
            containerColor = Color(Palette.SHEET_BACKGROUND.toULong()),
            contentColor = Color.White,
        ) {
            content(scope, sheetState)
        }
    }
}
