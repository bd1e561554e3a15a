package unnamed;

/** The onboarding page when the AI plan failed (SettingsEvent), with the failure's message. */
public final class AnalysisError implements SettingsEvent {
    public final String message;

    public AnalysisError(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AnalysisError && this.message.equals(((AnalysisError) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
