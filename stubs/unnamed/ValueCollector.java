// Stand-in for the type of the collector that the first-commit SuspendingContinuation3 frame saves across a
// suspension (no file tells its class; the frame calls none of its members).
package unnamed;

public interface ValueCollector {
}
