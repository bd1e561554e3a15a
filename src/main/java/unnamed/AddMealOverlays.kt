package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvirel.app.R
import com.cyvirel.app.core.model.FoodComponent
import com.cyvirel.app.core.model.RecognizedMeal
import kotlin.math.roundToInt

/*
 * The add-meal screen's bottom overlays (AddMealScreenKt) that no first-commit file holds, in their plainest working
 * form: each shows what its call site hands it and calls the captured callbacks.
 */

/**
 * The save bar shown while foods are selected: the button runs [onSave] (AddMealAction: in pick mode it hands the
 * foods to the caller, else it saves the meal and leaves); a spinner replaces the label while [isAdding]. Choice: the
 * code gives no layout; a full-width button with the app's "Save", 18 dp from the edges.
 */
@Composable
internal fun AddMealSelectedBar(onSave: () -> Any?, isAdding: MutableState<Boolean>) {
    Button(
        onClick = { onSave() },
        modifier = Modifier.fillMaxWidth().padding(18.dp),
    ) {
        if (isAdding.value) {
            CircularProgressIndicator(color = Color.White)
        } else {
            Text(stringResource(R.string.common_save), fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * The photo analysis sheet: a spinner while the analysis runs; then the recognized meal's name and components (a tap
 * selects or unselects one), "Retake" (a new photo), "Search" (the nested search picker, which adds foods to the
 * analysis; the int state keys each new picker) and "Save" ([onSave]: ViewModelAction kind 14, the selected
 * components join the meal).
 * Choice: the code gives no layout or texts beyond the recognition strings; a card on the app's surface colour.
 */
@Composable
internal fun AddMealAnalysisSheet(
    analysis: RecognizedMeal?,
    viewModel: AddMealViewModel,
    pickerKey: MutableIntState,
    pickerVisible: MutableState<Boolean>,
    onSave: () -> Any?,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp)
            .background(Color(AppColors.surface), RoundedCornerShape(22.dp))
            .padding(18.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        if (viewModel.isAnalyzing || (analysis == null && !viewModel.analysisFailedState.value)) {
            CircularProgressIndicator()
        } else {
            if (analysis != null) {
                Text(analysis.mealName, color = Color.White, fontSize = 17.sp, fontWeight = FontWeight.Bold)
                for (component in analysis.components) {
                    AnalysisComponentRow(component, component.id in viewModel.selectedIds) {
                        val ids = viewModel.selectedIds
                        viewModel.setSelectedIds(if (component.id in ids) ids - component.id else ids + component.id)
                    }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = {
                    viewModel.reset(true)
                    viewModel.scanModeState.value = ScanMode.PHOTO
                }) { Text(stringResource(R.string.pearl_recognition_retake)) }
                OutlinedButton(onClick = {
                    pickerKey.intValue += 1
                    pickerVisible.value = true
                }) { Text(stringResource(R.string.pearl_recognition_search)) }
                if (analysis != null) {
                    Button(onClick = { onSave() }) { Text(stringResource(R.string.common_save)) }
                }
            }
        }
    }
}

@Composable
private fun AnalysisComponentRow(component: FoodComponent, selected: Boolean, onClick: () -> Unit) {
    Text(
        "${component.name} · ${component.macros().calories.roundToInt()} kcal",
        color = if (selected) Color.White else Color.White.copy(alpha = 0.45f),
        fontSize = 15.sp,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 4.dp),
    )
}

