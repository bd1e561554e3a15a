package unnamed.gsess;

// Compile-time alias (build/remap/maps/branched-suspend-lambda-library-cases.txt) for case 23 of the first-commit BranchedSuspendLambda (Glance's
// SessionWorker session lookup, the runWithLock body), under unnamed.gsess because the unnamed package or a pending file
// uses the name for another class: androidx.glance.session.SessionManagerScope (SessionManagerImpl's scope);
// sessions is the scope's private map of sessions by key (stubs/androidx/glance/session/SessionScopeAccess).
public abstract class SessionsHolder {
    public java.util.Map sessions;
}
