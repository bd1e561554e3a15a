// Stand-in for the wrapper whose cause it classifies in the first-commit FailureClassification (no file holds it; the
// ML Kit / Play services exception classes it names aren't served). Nothing in this build raises it.
package unnamed;

public class WrappedFailure extends Exception {
}
