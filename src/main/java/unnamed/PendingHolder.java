package unnamed;

import android.app.PendingIntent;

// Compile-time alias (build/remap/maps/tagged-lambda-sign-in-measurement-meal.txt) of play-services-auth's BeginSignInResult (TaggedLambda kind 4):
// pendingIntent = getPendingIntent().
public abstract class PendingHolder {
    public PendingIntent pendingIntent;
}
