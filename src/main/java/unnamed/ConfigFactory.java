/*
 * Exposes one shared default config built with 0, and a factory that returns a new no-argument
 * config on each call.
 */
package unnamed;

/**
 * The basic configuration settings
 */
public abstract class ConfigFactory {

    public static final ConfigValue defaultConfig = new ConfigValue(0);

    public static final ConfigValue createConfig() {
        return new ConfigValue();
    }
}
