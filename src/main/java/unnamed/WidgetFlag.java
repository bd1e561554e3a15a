package unnamed;

/**
 * Analytics user-property keys ({@link Analytics#setProperty}).
 */
public enum WidgetFlag {
    APP_LANGUAGE("app_language"),
    HAS_WIDGET("has_widget"),
    /** Whether the user has premium (TrackingCoroutine kind 0); the app reports the same key with onboarding_completed. */
    IS_PREMIUM("is_premium");

    public final String key;

    WidgetFlag(String key) {
        this.key = key;
    }
}
