// Stand-in for firebase-functions' provider-install task (kind 0 of a class that no file holds), as the first-commit
// FunctionsClient starts it once per process: it installs the security provider through Play services'
// ProviderInstaller and completes FunctionsClient.initLock either way, as the library does.
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.security.ProviderInstaller;

public final class InitTask implements Runnable {
    public final Context context;
    public final byte kind;

    public InitTask(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        ProviderInstaller.installIfNeededAsync(context, new ProviderInstaller.ProviderInstallListener() {
            @Override
            public void onProviderInstalled() {
                FunctionsClient.initLock.setResult(null);
            }

            @Override
            public void onProviderInstallFailed(int errorCode, Intent recoveryIntent) {
                FunctionsClient.initLock.setResult(null);
            }
        });
    }
}
