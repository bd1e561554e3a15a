/*
 * Shared single instance that asks VersionSource for the current version on every call.
 */
package unnamed;

public final class VersionProvider {
    public static final VersionProvider INSTANCE = new VersionProvider();

    public final int getVersion() {
        return VersionSource.currentVersion();
    }
}
