// Stand-in for the package-private constructor of play-services-auth's ISignInService proxy (zbs), as the
// first-commit GoogleSignInClient builds it (binder, descriptor and the kind of its merged proxy class): the served
// proxy of the binder. It sits in the library's package to reach the constructor.
package com.google.android.gms.auth.api.signin.internal;

import android.os.IBinder;

public final class SignInServices {
    private SignInServices() {
    }

    public static zbs create(IBinder binder, String descriptor, byte kind) {
        return new zbs(binder);
    }
}
