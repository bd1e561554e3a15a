// Stand-in: play-services-measurement-sdk-api's package-private task base zzdv.zzb (the client's queued remote call,
// stamped with the client's clock) and zzdv's private remote service (by reflection), as the first-commit
// AppMeasurementTask (through the stand-in unnamed.MeasurementTaskBase) calls them; it sits in the library's package to
// reach them. Also the one call the first commit makes that the served 22.1.0 IMeasurementService (zzdk) lacks.
package com.google.android.gms.internal.measurement;

public abstract class MeasurementTaskSteps extends zzdv.zzb {
    // The base's wall-clock stamp (zza), which the copy reads as `timestamp`.
    public final long timestamp;

    protected MeasurementTaskSteps(Object client, boolean reportErrors) {
        ((zzdv) client).super(reportErrors);
        this.timestamp = this.zza;
    }

    // The base's abstract body: the first-commit copy overrides run() with it.
    @Override
    final void zza() {
        run();
    }

    // The client's remote service proxy (its private zzj, by reflection: its accessor is synthetic; null while
    // disconnected).
    public static zzdk remoteService(zzdv client) {
        try {
            java.lang.reflect.Field field = zzdv.class.getDeclaredField("zzj");
            field.setAccessible(true);
            return (zzdk) field.get(client);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // retrieveAndUploadBatches(callback): not in the served 22.1.0 service, whose own scheduler uploads the batches;
    // the callback (its members in no file) is left uncalled.
    public static void retrieveAndUploadBatches(zzdk service, Object callback) {
    }
}
