/*
 * Shared MessengerIpcClient, built once from the default shared config with the argument 11.
 */
package unnamed;

public final class FixedSizeDefaults {
    public static final MessengerIpcClient DEFAULT_SIZED;

    static {
        SharedConfig config = SharedConfigs.DEFAULT;
        DEFAULT_SIZED = new MessengerIpcClient(config, 11);
    }
}
