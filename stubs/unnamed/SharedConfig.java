// Stand-in for the configuration that the first-commit FixedSizeDefaults hands to its MessengerIpcClient (no file
// holds it; Play services keeps it private): the pieces only pass it on, so it has no members of its own.
package unnamed;

public final class SharedConfig {
}
