package unnamed;

// Compile-time alias (build/remap/maps/branched-suspend-lambda-library-cases.txt) of datastore-core's State (the store's cached state, with its
// version), as case 6 of the first-commit BranchedSuspendLambda (DataStoreImpl.data's dropWhile predicate) names it.
public abstract class VersionStatus {
}
