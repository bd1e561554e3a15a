package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import com.cyvirel.app.R

// The measurements screen's dialog slots (MeasurementScreenKt, J30), which no file of the first commit holds: the
// weight dialog's title is the action that opens it (measure_addWeight); the hint shown when a weight can't be added
// yet has its own title and text.
object MeasurementDialogSlots {
    @JvmField
    val weightTitle: @Composable () -> Unit = { Text(stringResource(R.string.measure_addWeight)) }

    @JvmField
    val infoTitle: @Composable () -> Unit = { Text(stringResource(R.string.measure_infoTitle)) }

    @JvmField
    val infoText: @Composable () -> Unit = { Text(stringResource(R.string.measure_infoText)) }
}

// Plain parts of the measurements screen's dialogs and outline, called by its small lambdas (ValueContentLambda,
// ActionLambda, FieldCaptureLambda, ValueCaptureLambda, OutlineContent): text buttons with the app's Save, Cancel and
// OK labels, a one-line number field over the dialog's text state, the title text, the outline image and a tile's
// place on it (its (x, y) fractions of the box, MeasurementScreenKt.weightRanges).
object MeasurementParts {
    @JvmStatic
    @Composable
    fun saveButton(enabled: Boolean, onClick: () -> Any?) =
        TextButton({ onClick() }, enabled = enabled) { Text(stringResource(R.string.common_save)) }

    @JvmStatic
    @Composable
    fun cancelButton(onClick: () -> Any?) = TextButton({ onClick() }) { Text(stringResource(R.string.common_cancel)) }

    @JvmStatic
    @Composable
    fun okButton(onClick: () -> Any?) = TextButton({ onClick() }) { Text(stringResource(R.string.common_ok)) }

    @JvmStatic
    @Composable
    fun numberField(state: MutableState<Any?>) = OutlinedTextField(
        state.value as String, { state.value = it }, singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
    )

    @JvmStatic
    @Composable
    fun title(textRes: Int) = Text(stringResource(textRes))

    // The outline image filling the box. Choice: a name the resources lack (UiKit.drawableId gives 0) draws nothing.
    @JvmStatic
    @Composable
    fun outlineImage(drawableId: Int) {
        if (drawableId != 0) {
            Image(painterResource(drawableId), null, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
        }
    }

    @JvmStatic
    fun placed(scope: BoxScope, x: Float, y: Float): Modifier =
        with(scope) { Modifier.align(BiasAlignment(x * 2f - 1f, y * 2f - 1f)) }

    @JvmStatic
    @Composable
    fun textMeasurer(): Any = rememberTextMeasurer()

    // A chart's canvas across the width; onDraw is the chart's draw lambda (DrawWeightChart). Choice: the code gives
    // no height for it; 180 dp.
    @JvmStatic
    @Composable
    fun chartCanvas(modifier: Modifier?, onDraw: (DrawScope) -> Any?) =
        Canvas((modifier ?: Modifier).fillMaxWidth().height(180.dp)) { onDraw(this) }
}
