// Stand-in for firebase-installations' package-private CrossProcessLock as the first-commit InstallationIdTask (a copy
// of FirebaseInstallations.doNetworkCallIfNecessary) takes it around the stored entry: acquire is
// CrossProcessLock.acquire with the library's lock-file name, release its releaseAndClose. It sits in the library's
// package to reach them.
package com.google.firebase.installations;

import android.content.Context;

public final class InstallationFileLock {
    private final CrossProcessLock lock;

    private InstallationFileLock(CrossProcessLock lock) {
        this.lock = lock;
    }

    public static InstallationFileLock acquire(Context context) {
        CrossProcessLock lock = CrossProcessLock.acquire(context, "generatefid.lock");
        return lock == null ? null : new InstallationFileLock(lock);
    }

    public void release() {
        lock.releaseAndClose();
    }
}
