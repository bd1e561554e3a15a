// Stand-in: reaches firebase-common's package-private HeartBeatInfoStorage.storeHeartBeat (served) for the
// first-commit HeartbeatManager's storage task (HeartbeatTask), which names the storage by its alias.
package com.google.firebase.heartbeatinfo;

public final class HeartBeatStores {
    private HeartBeatStores() {
    }

    public static void store(Object storage, long millis, String userAgent) {
        ((HeartBeatInfoStorage) storage).storeHeartBeat(millis, userAgent);
    }
}
