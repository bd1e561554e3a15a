// The profile's body index card (J30), which no file of the first commit holds but its callers name: the card's state
// (BmiCardConfig, named MeasureState by ContentLambda4's kind 6: the BMI, its category and advice, the body fat), the
// scale's indicator and bands (BmiIndicator, BmiScale, BmiCategory: ScreenContentLambda2's case 1 draws them, 15 to
// 40), the card's visibility (FlowConfig: enabled, loading), the viewed report (BmiCardViewedEffect: the merged suspend
// lambda's BMI stage) and the card itself (BodyIndexCards.show), whose hide asks first (UiLambdaDispatch 27 is the
// confirm button's text). The bands are the usual adult BMI categories.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvirel.app.R
import com.cyvirel.app.core.model.UserMeasureModel
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

/** A BMI band; the card's category and the event's "category". */
enum class BmiCategory(val labelRes: Int) {
    UNDERWEIGHT(R.string.bmi_underweight),
    NORMAL(R.string.bmi_normal),
    OVERWEIGHT(R.string.bmi_overweight),
    OBESE(R.string.bmi_obese),
}

/** What the card advises for the category; the event's "advice". */
enum class BmiAdvice(val textRes: Int) {
    GAIN(R.string.bmi_adviceGain),
    MAINTAIN(R.string.bmi_adviceMaintain),
    LOSE(R.string.bmi_adviceLose),
}

/** The scale's marker: the BMI and its band. */
class BmiIndicator(@JvmField val bmi: Double, @JvmField val category: BmiCategory)

/** The visibility of the card that the viewed report checks: shown on a resumed screen, and the profile loading. */
data class FlowConfig(@JvmField val enabled: Boolean, @JvmField val loading: Boolean?)

/** The card's state: BMI, its category (primaryType), the advice (secondaryType) and the stored or estimated body fat. */
data class BmiCardConfig(
    @JvmField val bmi: Double,
    @JvmField val primaryType: BmiCategory,
    @JvmField val secondaryType: BmiAdvice,
    @JvmField val bodyFat: BodyFatResult?,
) {
    companion object {
        /** The card of a profile; null where no BMI can be derived (BodyMetricsCalculator). */
        @JvmStatic
        fun of(model: UserMeasureModel): BmiCardConfig? {
            val bmi = BodyMetricsCalculator.derive(model)?.bmi ?: return null
            val category = BmiScale.categoryOf(bmi)
            val advice = when (category) {
                BmiCategory.UNDERWEIGHT -> BmiAdvice.GAIN
                BmiCategory.NORMAL -> BmiAdvice.MAINTAIN
                else -> BmiAdvice.LOSE
            }
            return BmiCardConfig(bmi, category, advice, model.estimateBodyFatPercent())
        }
    }
}

object BmiScale {
    /** The bands from 15 to 40, each (lower, upper) to its category. */
    @JvmField
    val RANGES: List<*> = listOf(
        (15.0 to 18.5) to BmiCategory.UNDERWEIGHT,
        (18.5 to 25.0) to BmiCategory.NORMAL,
        (25.0 to 30.0) to BmiCategory.OVERWEIGHT,
        (30.0 to 40.0) to BmiCategory.OBESE,
    )

    @JvmStatic
    fun categoryOf(bmi: Double): BmiCategory = when {
        bmi < 18.5 -> BmiCategory.UNDERWEIGHT
        bmi < 25.0 -> BmiCategory.NORMAL
        bmi < 30.0 -> BmiCategory.OVERWEIGHT
        else -> BmiCategory.OBESE
    }

    @JvmStatic
    fun colorOf(category: BmiCategory): Long = when (category) {
        BmiCategory.UNDERWEIGHT -> Color(0xFF4FC3F7)
        BmiCategory.NORMAL -> Color(0xFF66BB6A)
        BmiCategory.OVERWEIGHT -> Color(0xFFFFA726)
        BmiCategory.OBESE -> Color(0xFFEF5350)
    }.value.toLong()
}

object BodyIndexCards {
    /** The card: the BMI and its category, the scale, the advice, the body fat; hiding it asks first. */
    @JvmStatic
    @Composable
    fun show(state: BmiCardConfig, onHide: ValueHolder, modifier: Modifier?) {
        var confirm by remember { mutableStateOf(false) }
        val color = Color(state.primaryType.let(BmiScale::colorOf).toULong())
        Column((modifier ?: Modifier).fillMaxWidth().clip(RoundedCornerShape(20.dp))
            .background(Color.White.copy(alpha = 0.06f)).padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(stringResource(R.string.bmi_title, NumberFormatter.formatNumber((state.bmi * 10).roundToInt() / 10.0)),
                        color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                    Text(stringResource(state.primaryType.labelRes), color = color, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                }
                IconButton({ confirm = true }) {
                    Icon(Icons.Filled.Close, stringResource(R.string.bmi_hide), tint = Color.White.copy(alpha = 0.6f))
                }
            }
            BoxWithConstraints(Modifier.fillMaxWidth()) {
                ScreenContentLambda2(BmiIndicator(state.bmi, state.primaryType), 1).invoke(this, currentComposer, 0)
            }
            Text(stringResource(state.secondaryType.textRes), color = Color.White.copy(alpha = 0.8f), fontSize = 14.sp)
            state.bodyFat?.let {
                Text(stringResource(if (it.estimated) R.string.bmi_bodyFatEstimated else R.string.bmi_bodyFat, it.percent.roundToInt()),
                    color = Color.White.copy(alpha = 0.8f), fontSize = 14.sp)
            }
        }
        if (confirm) {
            AlertDialog(
                onDismissRequest = { confirm = false },
                confirmButton = {
                    TextButton({ confirm = false; onHide.getValue() }) { UiLambdaDispatch(27.toByte()).invoke(currentComposer, 0) }
                },
                dismissButton = { TextButton({ confirm = false }) { Text(stringResource(R.string.common_cancel)) } },
                text = { Text(stringResource(R.string.bmi_hideText)) },
            )
        }
    }
}
