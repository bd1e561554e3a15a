package unnamed;

/** The onboarding page while the AI plan is computed (SettingsEvent; AnalyzeNutritionCoroutine fills it in). */
public final class AnalysisLoading implements SettingsEvent {
    public static final AnalysisLoading instance = new AnalysisLoading();

    private AnalysisLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
