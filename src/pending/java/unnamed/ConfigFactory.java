package unnamed;

/**
 * The basic configuration settings
 */
public abstract class ConfigFactory {

    public static final Config defaultConfig = new Config(0);

    /**
     * Returns a new Config on every call; defaultConfig is a single shared instance.
     */
    public static final Config createConfig() {
        return new Config();
    }
}
