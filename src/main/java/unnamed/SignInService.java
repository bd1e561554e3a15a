package unnamed;

import android.os.IBinder;
import android.os.IInterface;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of play-services-auth's ISignInService proxy
// (com.google.android.gms.auth.api.signin.internal.zbs), built through the stand-in SignInServices (its constructor
// is package-private).
public class SignInService implements IInterface {
    public SignInService(IBinder binder, String descriptor, byte kind) {
        throw new AssertionError();
    }

    @Override
    public IBinder asBinder() {
        throw new AssertionError();
    }
}
