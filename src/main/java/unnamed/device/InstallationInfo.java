package unnamed.device;

// Compile-time alias (maps/issue-29p.txt) for firebase-sessions' InstallationId(fid, authToken).
public class InstallationInfo {
    public InstallationInfo(String fid, String authToken) {
        throw new AssertionError();
    }
}
