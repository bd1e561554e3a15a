// Stand-in for the failure type it counts as known when thrown directly in the first-commit FailureClassification (no
// file holds it; the ML Kit / Play services exception classes it names aren't served). Nothing in this build raises
// it.
package unnamed;

public class KnownFailure extends Exception {
}
