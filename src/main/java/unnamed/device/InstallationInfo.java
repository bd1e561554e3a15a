package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for firebase-sessions' InstallationId(fid, authToken).
public class InstallationInfo {
    public InstallationInfo(String fid, String authToken) {
        throw new AssertionError();
    }
}
