package unnamed;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of firebase-sessions' ProcessDetails (process name, pid,
// importance, whether it is the default process), as the first-commit DiaryScreen (getRunningProcesses,
// getCurrentProcess) builds and reads it.
public class ProcessInfo {
    public int pid;

    public ProcessInfo(String processName, int pid, int importance, boolean isDefaultProcess) {
    }
}
