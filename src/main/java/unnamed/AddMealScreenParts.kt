package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.cyvirel.app.R
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.cyvirel.app.core.model.MealType
import com.cyvirel.app.core.model.FoodComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Pieces of the add-meal screen (AddMealScreenKt) that no first-commit file holds, in their plainest working form.
 */

/**
 * The screen's bound references to AddMealViewModel: kind 2 ::changeMealType (the meal-type menu), kind 3
 * ::onSearchTextChange (the search field).
 */
class MealFunctionRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Byte,
) : FunctionRef(arity, receiver, owner, name, signature, flags), Callback2 {
    override fun invoke(value: Any?): Any? {
        val viewModel = boundReceiver as AddMealViewModel
        when (kind.toInt()) {
            2 -> viewModel.changeMealType(value as MealType)
            else -> viewModel.onSearchTextChange(value as String)
        }
        return Unit
    }
}

/**
 * The two collectors of the shared, de-duplicated search queries (launched in the view model scope): kind 0 hands
 * each query to onQueryChanged (own foods, cache, spinner); kind 1 starts the remote search for a query that
 * onQueryChanged lets through (3 or more characters, not rejected). The code gives no debounce delay; none is added
 * (collectLatest drops a query's work when the next one comes).
 */
internal class CollectTask(
    private val queries: Flow<*>,
    private val viewModel: AddMealViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        queries.collectLatest { value ->
            val query = value as String
            if (kind.toInt() == 0) {
                viewModel.onQueryChanged(query)
            } else if (query.length >= 3 && !QueryNormalizer.validator.isRejected(query)) {
                viewModel.search(query)
            }
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}

/**
 * Draws a food row's barcode highlight behind it: the accent colour at the animated alpha (0 to 0.16). Choice: the
 * code names no colour for the highlight; the app's accent is used.
 */
class HighlightLambda(private val alpha: State<*>, @Suppress("UNUSED_PARAMETER") kind: Byte) : Callback2 {
    override fun invoke(value: Any?): Any? {
        val scope = value as DrawScope
        scope.drawRect(Color(AppColors.accent.toULong()).copy(alpha = (alpha.value as Float)))
        return Unit
    }
}

/**
 * "add_meal_opened" analytics event: the entry source and the meal type the screen opens with. Choice: the code
 * gives the event's fields, not its name; the name follows the other events' snake case.
 */
data class AddMealScreenEvent(val entrySource: EntrySource, val mealType: MealType) : AppAnalyticsEvent {
    override fun getName(): String = "add_meal_opened"

    override fun getParams(): Map<*, *> = mapOf("entry_source" to entrySource, "meal_type" to mealType)
}

/**
 * A section title of the add-meal list ("my" / "other" results). Choice: the code gives only the text; it is drawn
 * in the list's secondary white at 13 sp semi-bold.
 */
@Composable
fun AddMealSectionTitle(titleRes: Int) {
    Text(
        stringResource(titleRes),
        color = Color.White.copy(alpha = 0.72f),
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/**
 * The search field's decoration: the field, with a hint under it while the query is empty. Choice: the code gives
 * no hint text; the app's plain "Search" string is used.
 */
@Composable
fun AddMealSearchPlaceholder(query: String, innerTextField: @Composable () -> Unit) {
    Box {
        if (query.isEmpty()) {
            Text(stringResource(R.string.pearl_recognition_search), color = Color.White.copy(alpha = 0.5f), fontSize = 15.sp)
        }
        innerTextField()
    }
}

/** The meal-type dropdown: one item per meal type; picking one selects it and closes the menu. */
@Composable
fun AddMealTypeMenuItems(mealType: MealType, onSelect: (MealType) -> Unit, expanded: MutableState<Boolean>) {
    for (type in MealType.entries) {
        DropdownMenuItem(
            text = {
                Text(
                    MealTypeLabels.label(type, currentComposer),
                    color = Color.White,
                    fontWeight = if (type == mealType) FontWeight.Bold else FontWeight.Normal,
                )
            },
            onClick = {
                onSelect(type)
                expanded.value = false
            },
        )
    }
}

