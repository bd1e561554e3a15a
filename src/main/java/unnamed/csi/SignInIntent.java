package unnamed.csi;

import android.app.PendingIntent;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for play-services-auth's BeginSignInResult (pendingIntent =
// getPendingIntent), the result SwitchLambda2 kind 19 starts.
public abstract class SignInIntent {
    public PendingIntent pendingIntent;
}
