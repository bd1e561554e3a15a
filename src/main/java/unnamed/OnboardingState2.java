/*
 * Onboarding app state whose only datum is restartMode; equality, hash and text all come from that
 * flag, so two instances with the same flag are interchangeable.
 */
package unnamed;

public final class OnboardingState2 implements AppState {
    public final boolean restartMode;

    public OnboardingState2(boolean restartMode) {
        this.restartMode = restartMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnboardingState2)
                && this.restartMode == ((OnboardingState2) other).restartMode;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.restartMode);
    }

    @Override
    public final String toString() {
        return "Onboarding(restartMode=" + this.restartMode + ")";
    }
}
