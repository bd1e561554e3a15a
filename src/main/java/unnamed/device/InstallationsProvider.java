package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for firebase-installations' FirebaseInstallationsApi.
public interface InstallationsProvider {
}
