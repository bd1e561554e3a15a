package unnamed.gsess;

// Compile-time alias (build/remap/maps/branched-suspend-lambda-library-cases.txt) for case 23 of the first-commit BranchedSuspendLambda (Glance's
// SessionWorker session lookup, the runWithLock body), under unnamed.gsess because the unnamed package or a pending file
// uses the name for another class: androidx.glance.session.SessionWorker; k is its private key, read through
// the class's own accessor access$getKey$p.
public abstract class SessionWorker {
    public String k;
}
