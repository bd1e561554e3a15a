package unnamed;

/**
 * This class declares no state or behaviour of its own beyond SettingsBase.
 */
public final class DefaultSettings extends SettingsBase {
    /**
     * Singleton instance of this class.
     */
    public static final DefaultSettings instance = new DefaultSettings();
}
