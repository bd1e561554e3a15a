package unnamed

import com.cyvirel.app.core.model.DailyGoals
import com.cyvirel.app.core.model.UserMeasureModel

// The names under which the profile's Kotlin code (UserGoalRecalculation, DispatchingContinuation)
// reads a UserMeasureModel: its nutritional goals as dailyGoals, its body fat percent as bodyFat,
// and a copy with other daily goals.

internal val UserMeasureModel.dailyGoals: DailyGoals get() = nutritionalGoals

internal val UserMeasureModel.bodyFat: Double? get() = bodyFatPercent

internal fun UserMeasureModel.copy(dailyGoals: DailyGoals): UserMeasureModel = UserMeasureModel(
    gender, age, height, currentWeight, goalWeight, bodyParams, dailyGoals, weightHistory,
    bodyMeasurementHistory, bodyFatPercent,
)
