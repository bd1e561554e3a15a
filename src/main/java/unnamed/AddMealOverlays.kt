package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvirel.app.R
import com.cyvirel.app.core.model.RecognizedMeal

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
 * The photo analysis sheet, the recognition's own screen over the add-meal screen (its background fills the screen):
 * a spinner while the analysis runs; then the recognized meal's name and components (the first commit's
 * FoodComponentRow; a tap selects or unselects one) and the first commit's buttons row (PearlRecognitionButtons): on a
 * failed analysis "Search" (the nested search picker, which adds foods to the meal; the int state keys each new
 * picker) and "Retake", else the retake icon and the add-to-meal card ([onSave]: ViewModelAction kind 14, the
 * selected components join the meal). Choices: the capture step before search and retake clears the focus; retake
 * closes the result and opens the scan (onSourceSelected, reported as RETAKE); no label override.
 */
@Composable
internal fun AddMealAnalysisSheet(
    analysis: RecognizedMeal?,
    viewModel: AddMealViewModel,
    pickerKey: MutableIntState,
    pickerVisible: MutableState<Boolean>,
    photoSheet: PhotoSheet,
    onSave: ValueHolder,
) {
    val scope = rememberCoroutineScope()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(AppColors.background.toULong()))
            .systemBarsPadding()
            .padding(18.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        if (viewModel.isAnalyzing || (analysis == null && !viewModel.analysisFailedState.value)) {
            CircularProgressIndicator()
        } else {
            val failed = viewModel.analysisFailedState.value
            Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                if (analysis != null && !failed) {
                    Text(analysis.mealName, color = Color.White, fontSize = 17.sp, fontWeight = FontWeight.Bold)
                    val unitLabels = Formatters.unitLabels(currentComposer)
                    for (component in analysis.components) {
                        val toggle = ValueHolder {
                            val ids = viewModel.selectedIds
                            viewModel.setSelectedIds(if (component.id in ids) ids - component.id else ids + component.id)
                        }
                        AddMealScreenKt.FoodComponentRow(component, component.id in viewModel.selectedIds, unitLabels,
                            true, false, toggle, toggle, currentComposer as tg2, 0, 0)
                    }
                }
            }
            PearlRecognitionButtons(failed, ValueHolder { PhotoSheet.dismiss(photoSheet) }, scope,
                ValueHolder {
                    pickerKey.intValue += 1
                    pickerVisible.value = true
                },
                ValueHolder {
                    viewModel.reset(true)
                    AddMealScreenKt.onSourceSelected(viewModel, photoSheet, ScanMode.PHOTO, ScanActionType.RETAKE)
                },
                false, null, viewModel.mealType, viewModel.totalMacros, viewModel.selectedIds, onSave,
            ).apply(currentComposer, 0)
        }
    }
}
