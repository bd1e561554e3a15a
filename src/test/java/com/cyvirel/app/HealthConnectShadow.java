/*
 * Answers HealthConnectManager's record calls from HealthConnectHost under Robolectric. install
 * registers a manager under the "healthconnect" service name of the application's base context,
 * and does so only when HealthConnectHost.installed() is true. Each shadowed call does its host
 * work at once on the calling thread, then hands only the callback to the given executor. Results
 * therefore reach the caller only through onResult, and an exception thrown by the host surfaces
 * synchronously to the caller rather than through onError.
 */
package com.cyvirel.app;

import android.app.Application;
import android.content.Context;
import android.health.connect.AggregateRecordsGroupedByDurationResponse;
import android.health.connect.AggregateRecordsRequest;
import android.health.connect.AggregateRecordsResponse;
import android.health.connect.HealthConnectException;
import android.health.connect.HealthConnectManager;
import android.health.connect.InsertRecordsResponse;
import android.health.connect.ReadRecordsRequest;
import android.health.connect.ReadRecordsResponse;
import android.health.connect.RecordIdFilter;
import android.health.connect.aidl.IHealthConnectService;
import android.health.connect.datatypes.Record;
import android.os.OutcomeReceiver;
import healthconnect.HealthConnectHost;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Executor;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The device's Health Connect service for the runs (robolectric.properties lists this shadow): Robolectric has no
 * "healthconnect" system service, so where the run says Health Connect is installed (HealthConnectHost.installed),
 * {@link #install} registers a HealthConnectManager whose calls this shadow hands on to the stand-in,
 * HealthConnectHost; the androidx client then finds Health Connect available and talks to it as on a device.
 */
@Implements(value = HealthConnectManager.class, minSdk = 34, isInAndroidSdk = false)
public class HealthConnectShadow {
    static void install(Application app) {
        if (HealthConnectHost.installed()) {
            // The constructor is reached by reflection with a null service binder, so only the
            // calls shadowed below are answered; the manager is then set as a system service on
            // the application's base context.
            HealthConnectManager manager = ReflectionHelpers.callConstructor(HealthConnectManager.class,
                    ClassParameter.from(Context.class, app), ClassParameter.from(IHealthConnectService.class, null));
            ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService("healthconnect", manager);
        }
    }

    @Implementation
    protected void insertRecords(List<Record> records, Executor executor, OutcomeReceiver<InsertRecordsResponse, HealthConnectException> callback) {
        // The caller's package name goes to the host with the records, and the response carries
        // the list the host returns rather than the list passed in.
        List<Record> stored = HealthConnectHost.insert(records, RuntimeEnvironment.getApplication().getPackageName());
        executor.execute(() -> callback.onResult(new InsertRecordsResponse(stored)));
    }

    @Implementation
    protected <T extends Record> void readRecords(ReadRecordsRequest<T> request, Executor executor, OutcomeReceiver<ReadRecordsResponse<T>, HealthConnectException> callback) {
        List<T> records = HealthConnectHost.read(request);
        // -1 is passed as the next-page token, so each read comes back as one final page with
        // nothing to continue.
        executor.execute(() -> callback.onResult(new ReadRecordsResponse<>(records, -1)));
    }

    @Implementation
    protected <T> void aggregate(AggregateRecordsRequest<T> request, Executor executor, OutcomeReceiver<AggregateRecordsResponse<T>, HealthConnectException> callback) {
        // The aggregate is computed before the executor runs; the callback only delivers the
        // finished response.
        AggregateRecordsResponse<T> response = HealthConnectHost.aggregate(request);
        executor.execute(() -> callback.onResult(response));
    }

    @Implementation
    protected <T> void aggregateGroupByDuration(AggregateRecordsRequest<T> request, Duration duration, Executor executor,
            OutcomeReceiver<List<AggregateRecordsGroupedByDurationResponse<T>>, HealthConnectException> callback) {
        // As above, the host buckets the request by the given duration before the callback is
        // scheduled.
        List<AggregateRecordsGroupedByDurationResponse<T>> response = HealthConnectHost.aggregate(request, duration);
        executor.execute(() -> callback.onResult(response));
    }

    @Implementation
    protected void deleteRecords(List<RecordIdFilter> ids, Executor executor, OutcomeReceiver<Void, HealthConnectException> callback) {
        // The records are removed before the callback is scheduled, so a read started from
        // onResult no longer sees them; the Void result is null.
        HealthConnectHost.delete(ids);
        executor.execute(() -> callback.onResult(null));
    }
}
