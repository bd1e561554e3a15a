package unnamed;

import java.util.concurrent.Executor;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of the stand-in RefreshTimer (firebase-appcheck's
// DefaultTokenRefresher), as the first-commit DeferredResultTask (its onRefresh runnable) reads it: `a` is App Check
// (AppCheckTokenManager, whose `a()` is the provider fetch), `b` the lightweight executor.
public class zg1 {
    public AppCheckContext a;
    public Executor b;
}
