package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for FirebaseInstallationsApi under a second name: getTokenTask =
// getToken(false) (Installations.tokenTask), getIdTask = getId.
public interface InstallationsClient extends InstallationsProvider {
    com.google.android.gms.tasks.Task getTokenTask();

    com.google.android.gms.tasks.Task getIdTask();
}
