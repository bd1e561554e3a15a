/*
 * Reads the app's manifest meta-data once, at construction. From it, it answers three optional
 * settings: an enabled flag, a sampling rate and a restart timeout. Each getter returns null when
 * its key is absent, and c does nothing but return ll6.a.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import kotlin.coroutines.Continuation;

public final class ManifestConfig implements ol5 {
    public final Bundle metadata;

    public ManifestConfig(Context appContext) {
        try {
            appContext.getClass();
            // 128 is PackageManager.GET_META_DATA; without it, metaData in the returned
            // ApplicationInfo is not filled in.
            Bundle metaData = appContext.getPackageManager().getApplicationInfo(appContext.getPackageName(), 128).metaData;
            // metaData is null when the app declares none; Bundle.EMPTY keeps the getters from
            // dereferencing null.
            this.metadata = metaData == null ? Bundle.EMPTY : metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // The package is the app's own, and the checked NameNotFoundException is rethrown
            // unchanged without being declared.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Boolean a() {
        Bundle bundle = this.metadata;
        if (bundle.containsKey("firebase_sessions_enabled")) {
            // The containsKey check matters because getBoolean returns false for a missing key,
            // and a missing key must give null.
            return Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    @Override
    public final Double b() {
        Bundle bundle = this.metadata;
        if (bundle.containsKey("firebase_sessions_sampling_rate")) {
            // As with the flag, an absent rate gives null, not getDouble's default of 0.0.
            return Double.valueOf(bundle.getDouble("firebase_sessions_sampling_rate"));
        }
        return null;
    }

    @Override
    public final Object c(Continuation continuation) {
        return ll6.a;
    }

    @Override
    public final bs1 d() {
        Bundle bundle = this.metadata;
        if (bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // The value is read as an int count of seconds and converted through y38.g. Example:
            // 1800 becomes 1800 seconds. A value stored as another type reads as 0.
            long timeout = y38.g(bundle.getInt("firebase_sessions_sessions_restart_timeout"), gs1.SECONDS);
            return new bs1(timeout);
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original exception propagates; the return type lets callers
        // write throw.
        throw (T) thrown;
    }
}
