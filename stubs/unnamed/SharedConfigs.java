// Stand-in for the holder of the shared default SharedConfig that the first-commit FixedSizeDefaults reads (no file
// holds it; Play services keeps it private).
package unnamed;

public final class SharedConfigs {
    public static final SharedConfig DEFAULT = new SharedConfig();
}
