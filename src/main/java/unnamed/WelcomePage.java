/*
 * Singleton settings event for the welcome page; the private constructor leaves INSTANCE as its
 * only instance.
 */
package unnamed;

/** The onboarding's welcome page (SettingsEvent). */
public final class WelcomePage implements SettingsEvent {
    public static final WelcomePage INSTANCE = new WelcomePage();

    private WelcomePage() {
    }

    @Override
    public final String toString() {
        return "Welcome";
    }
}
