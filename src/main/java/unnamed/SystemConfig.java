package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for kotlinx.coroutines' SystemPropsKt: a read of VERSION is
// getAVAILABLE_PROCESSORS(), the read R8 left to start the system-property class before its inlined systemProp.
public final class SystemConfig {
    public static int VERSION;

    private SystemConfig() { }
}
