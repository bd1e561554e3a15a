package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

// Compile-time alias (build/remap/maps/tagged-lambda-sign-in-measurement-meal.txt) of credentials-play-services-auth's
// CredentialProviderBeginSignInController (TaggedLambda kind 4, its begin-sign-in success listener): context and
// requestInfo = its private context and result receiver, through the stand-in BeginSignInControllerAccess.
public abstract class Request1 {
    public Context context;
    public ResultReceiver requestInfo;
}
