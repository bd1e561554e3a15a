package unnamed

import com.cyvirel.app.core.model.DailyGoals
import com.cyvirel.app.core.model.NutritionAnalysisResponse

// Names UserMeasureRepository.kt reads on the stored nutrition analysis (key "nutritionAnalysis",
// written by NutritionAnalysisSaver as a NutritionAnalysisResponse; the file imports it as
// NutritionAnalysisModel).

/** The goals the onboarding analysis proposed: the response's only DailyGoals, dailyGoals. */
internal val NutritionAnalysisResponse.adaptiveGoals: DailyGoals
    get() = dailyGoals
