package unnamed;

import android.content.Context;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of com.google.firebase.FirebaseApp as InstallationIdTask reads
// it: context is getApplicationContext(), checkNotDeleted the private check (through InstallationSteps).
public class InstallationApp {
    public Context context;

    public void checkNotDeleted() {
        throw new AssertionError();
    }
}
