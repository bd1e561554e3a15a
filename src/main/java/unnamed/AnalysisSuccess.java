/*
 * Carries a successful nutrition analysis as a settings event; equals, hashCode and toString all
 * rest on the single response field.
 */
package unnamed;

import com.cyvirel.app.core.model.NutritionAnalysisResponse;

/** The onboarding page showing the AI plan (SettingsEvent): the analysis' goals and recommendations. */
public final class AnalysisSuccess implements SettingsEvent {
    public final NutritionAnalysisResponse response;

    public AnalysisSuccess(NutritionAnalysisResponse response) {
        // Throws NullPointerException at once for a null response, so equals and hashCode need no
        // null checks.
        response.getClass();
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AnalysisSuccess && this.response.equals(((AnalysisSuccess) other).response));
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(response=" + this.response + ")";
    }
}
