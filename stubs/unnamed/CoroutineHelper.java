// Stand-in for the type of a local that the first-commit SuspendCallContinuation frame saves across a suspension (no
// file tells its class; the frame calls none of its members).
package unnamed;

public interface CoroutineHelper {
}
