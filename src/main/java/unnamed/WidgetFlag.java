package unnamed;

/**
 * Analytics user-property keys ({@link Analytics#setProperty}).
 */
public enum WidgetFlag {
    APP_LANGUAGE("app_language"),
    HAS_WIDGET("has_widget");

    public final String key;

    WidgetFlag(String key) {
        this.key = key;
    }
}
