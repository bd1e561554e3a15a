// Stand-in for the Play services measurement session data that the first-commit BundleRestoreTask passes on to
// OwnerState.restore (no file holds it; measurement isn't served): the task only passes it, so it has no members.
package unnamed;

public interface SessionData {
}
