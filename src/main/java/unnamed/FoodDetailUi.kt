/*
 * Shows one stored diary entry for editing. DiaryEntryDetailScreen gets a Hilt-built
 * FoodDetailViewModel and has it load the entry for entryId. It then shows the meal label, the
 * rounded calorie total, the rows from IngredientList, and the save, add-more and delete actions.
 * Tapping a row puts that component into a local editing state, which opens the portion editor.
 * The editor's save passes the edited component to replaceComponent. The screen leaves through
 * onBack only when the view model's closed flag turns true.
 */
@file:JvmName("FoodDetailUi")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.lifecycle.viewmodel.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.cyvirel.app.R
import com.cyvirel.app.core.model.FoodComponent
import java.time.Instant
import java.time.ZoneId
import kotlin.math.roundToInt

/*
 * The diary entry detail (Route DiaryEntryDetailRoute, ScreenContent case 2), which no first-commit file holds beyond
 * its pieces: the ingredient list (IngredientList, whose restart lambda is ComposableContentBlock case 12), the
 * portion editor of a component (ComponentDialogs.show, ComposableContentBlock case 15), the view model's save and
 * delete (ViewModelActionLambda) and the add-meal route for more food (MealNavigator.openAddMeal with the entry's id,
 * source "entry_detail"). The layout is the plainest: the meal's name, its total, the list, then the actions.
 */

@Composable
fun DiaryEntryDetailScreen(entryId: String, onBack: () -> Any?) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    // The store owner must implement HasDefaultViewModelProviderFactory, or this cast throws; its
    // default factory is the fallback that HiltViewModelFactory wraps.
    val factory = HiltViewModelFactory(LocalContext.current, (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory)
    val viewModel: FoodDetailViewModel = viewModel(owner, factory = factory)
    ScreenTracker.track(AppScreen.DIARY_ENTRY_DETAIL, currentComposer, 6)
    // The cast allows only null or a MealNavigator; with null, the add-more button does nothing.
    val navigator = LocalScaffoldNavigator.current as MealNavigator?
    val entry by viewModel.entry.collectAsState()
    val closed by viewModel.closed.collectAsState()
    // A non-null value here shows the portion editor for that component; null hides it.
    val editing = remember { mutableStateOf<FoodComponent?>(null) }
    // Keyed on entryId, so the entry is loaded again only when the route's id changes.
    LaunchedEffect(entryId) { viewModel.load(entryId) }
    // Keyed on closed, so the effect runs first with false, which does nothing, and again when the
    // flag turns true, which calls onBack.
    LaunchedEffect(closed) { if (closed) onBack() }
    // Until the entry has loaded, this early return shows nothing, but the tracking and both
    // effects above are already in place.
    val shown = entry ?: return
    val mealLabel = MealTypeLabels.label(shown.mealType, currentComposer)
    Column(Modifier.fillMaxSize().statusBarsPadding().verticalScroll(rememberScrollState())) {
        TopBars.BackTopBar(mealLabel, onBack, null)
        Column(Modifier.padding(horizontal = 18.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The total comes from totalMacros and is rounded to the nearest whole number, so
            // 512.6 shows as "513 kcal".
            Text("${shown.totalMacros().calories.roundToInt()} kcal", color = Color.White, fontSize = 28.sp)
            IngredientList(shown.components, { editing.value = it as FoodComponent }, { viewModel.removeComponent(it as FoodComponent) })
            Button(onClick = { viewModel.save() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.common_save)) }
            // The entry's timestamp becomes a local date in the system zone, so added food is
            // opened for the same meal type and day, with the entry's id passed along.
            TextButton(onClick = {
                val day = Instant.ofEpochMilli(shown.timestamp).atZone(ZoneId.systemDefault()).toLocalDate()
                navigator?.openAddMeal(shown.mealType, day, shown.id)
            }) { Text("+ $mealLabel") }
            // Delete does not wait for the write; the view model sets closed itself once it has
            // launched the removal.
            TextButton(onClick = { viewModel.delete() }) { Text(stringResource(R.string.entryDetail_delete), color = Color(0xFFFF6B6B)) }
        }
    }
    val component = editing.value
    // The dialog is built only while a component is being edited, so clearing the state removes it
    // on the next composition.
    if (component != null) {
        // Dismissing the dialog only clears the state, so the entry keeps its previous portion.
        ComponentDialogs.show(0, ValueHolder { editing.value = null }, object : Callback2 {
            override fun invoke(p1: Any?): Any? {
                // replaceComponent swaps the component with the same id; if no component matches,
                // the list stays the same.
                viewModel.replaceComponent(p1 as FoodComponent)
                editing.value = null
                return Unit
            }
        }, currentComposer, component)
    }
}

/** The entry's components: each row opens its portion ([onClick]) or removes it ([onRemove]). */
@Composable
fun IngredientList(list: List<*>, onClick: (Any?) -> Unit, onRemove: (Any?) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in list) {
            val component = item as FoodComponent
            // clickable comes before padding, so the vertical padding is also part of the tap
            // target.
            Row(Modifier.fillMaxWidth().clickable { onClick(component) }.padding(vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(component.name, color = Color.White, fontSize = 16.sp)
                    // Each row shows the portion converted to grams and rounded, whatever unit the
                    // quantity was entered in.
                    Text("${component.quantity.toGrams().roundToInt()} g", color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp)
                }
                Text("${component.macros().calories.roundToInt()} kcal", color = Color.White, fontSize = 15.sp)
                IconButton(onClick = { onRemove(component) }) {
                    Icon(Icons.Rounded.Close, stringResource(R.string.entryDetail_remove), tint = Color.White)
                }
            }
        }
    }
}
