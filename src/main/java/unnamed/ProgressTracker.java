package unnamed;

// Compile-time alias (build/remap/maps/branched-suspend-lambda-library-cases.txt) of java.lang.Object: case 12 of the first-commit
// BranchedSuspendLambda casts its captured data to this name and uses it no further (the case's body is the first
// commit's `throw null`), so the cast takes any object, as it does under the alias.
public interface ProgressTracker {
}
