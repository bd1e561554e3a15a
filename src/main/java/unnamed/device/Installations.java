package unnamed.device;

import com.google.android.gms.tasks.Task;
import com.google.firebase.installations.FirebaseInstallationsApi;

// Bridge: firebase-sessions asks Firebase Installations for its token without forcing a refresh.
public final class Installations {
    private Installations() {
    }

    public static Task tokenTask(FirebaseInstallationsApi installations) {
        return installations.getToken(false);
    }
}
