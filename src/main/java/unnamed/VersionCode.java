package unnamed;

// Compile-time alias (build/remap/maps/branched-suspend-lambda-library-cases.txt) of datastore-core's Data (the State holding a value), as case 6
// of the first-commit BranchedSuspendLambda (DataStoreImpl.data's dropWhile predicate) names it: value is the state's
// version (getVersion()).
public abstract class VersionCode extends VersionStatus {
    public int value;
}
