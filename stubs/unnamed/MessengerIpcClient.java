// Stand-in for the Play services messenger IPC client whose shared default the first-commit FixedSizeDefaults builds
// (no file holds it; the served cloud-messaging library keeps its client private): it keeps the configuration and
// the number it is built with; nothing in these pieces sends through it.
package unnamed;

public final class MessengerIpcClient {
    public final SharedConfig config;
    public final int value;

    public MessengerIpcClient(SharedConfig config, int value) {
        this.config = config;
        this.value = value;
    }
}
