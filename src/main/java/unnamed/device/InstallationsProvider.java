package unnamed.device;

// Compile-time alias (maps/issue-29p.txt) for firebase-installations' FirebaseInstallationsApi.
public interface InstallationsProvider {
}
