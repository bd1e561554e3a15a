package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.cyvirel.app.core.model.FoodComponent
import com.cyvirel.app.core.model.MealType
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/*
 * The add-meal list's recent meals (ListContentLambda), as DiaryHistoryLoader builds them (DiaryGroup): one group
 * per day and meal type of the last two weeks, with its de-duplicated components.
 */

/** One recent meal: [id] is the group's id ("<day seconds>_<meal type id>"), unique per day and meal type. */
data class RecentFood(
    @JvmField val id: String,
    @JvmField val date: LocalDate,
    @JvmField val mealType: MealType,
    @JvmField val components: List<FoodComponent>,
)

/** DiaryHistoryLoader's name for a recent meal. */
typealias DiaryGroup = RecentFood

/**
 * The title item of a recent meal: its meal type and day. Choice: the code gives no text for it; the meal type's
 * label and the day in the locale's medium date form, styled as the list's section titles (AddMealSectionTitle).
 */
@Composable
fun AddMealRecentTitle(recentFood: RecentFood) {
    val day = recentFood.date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
    Text(
        MealTypeLabels.label(recentFood.mealType, currentComposer) + " · " + day,
        color = Color.White.copy(alpha = 0.72f),
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold,
    )
}
