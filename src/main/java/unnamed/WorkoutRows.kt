package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.cyvirel.app.R

// The diary card rows' pieces that FoodAndActivityScreens calls; the code holds no bodies for them, so each is the
// plainest working form of what its caller passes.

/** The workout row's menu (f70): one "delete" item (15 bold, the error colour) that closes the menu, then deletes. */
object WorkoutMenu {
    @JvmStatic
    @Composable
    fun items(onDelete: () -> Any?, menuExpanded: MutableState<Any?>) {
        DropdownMenuItem(
            text = {
                Text(stringResource(R.string.pearl_workout_delete), color = Color(Palette.ERROR.toULong()), fontSize = 15.sp,
                    fontWeight = FontWeight.Bold)
            },
            onClick = { menuExpanded.value = false; onDelete() },
        )
    }
}

/**
 * A food entry row that a swipe from the end reveals a delete button under (renderCalorieProgress): openRow holds the
 * key of the one row left revealed, so revealing a row closes the one revealed before; the button calls onDelete.
 */
object qd8 {
    @JvmStatic
    @Composable
    fun a(key: String, openRow: MutableState<Any?>, onDelete: () -> Any?, modifier: Modifier?, content: ComposableLambda) {
        val state = rememberSwipeToDismissBoxState()
        LaunchedEffect(state.currentValue) {
            if (state.currentValue == SwipeToDismissBoxValue.EndToStart) openRow.value = key
        }
        LaunchedEffect(openRow.value) {
            if (openRow.value != key) state.reset()
        }
        SwipeToDismissBox(
            state = state,
            backgroundContent = {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.CenterEnd) {
                    IconButton(onClick = { onDelete() }) { Icon(Icons.Filled.Delete, stringResource(R.string.pearl_workout_delete)) }
                }
            },
            modifier = modifier ?: Modifier,
            enableDismissFromStartToEnd = false,
        ) {
            content.invoke(currentComposer, 0)
        }
    }
}
