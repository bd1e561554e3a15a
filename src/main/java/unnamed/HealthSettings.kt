package unnamed

/**
 * An app singleton built from the settings (ComponentProvider case 29). No caller in the app's code names a
 * member of it, so it holds the settings it is built with and nothing else.
 */
class HealthSettings(@JvmField val settings: SettingsRepository)
