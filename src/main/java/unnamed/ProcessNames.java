package unnamed;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of play-services-basement's ProcessUtils: the own process name
// on platforms older than API 28, as firebase-sessions' ProcessDetailsProvider (the first-commit
// DiaryScreen.getCurrentProcess) reads it.
public final class ProcessNames {
    private ProcessNames() {
    }

    public static String legacyProcessName() {
        throw new UnsupportedOperationException("alias");
    }
}
