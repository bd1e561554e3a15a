// Stand-in: play-services-measurement-sdk-api's package-private task base zzdv.zzb under the first-commit name, handing on
// to stubs/com/google/android/gms/internal/measurement/MeasurementTaskSteps (which extends it in the library's package).
package unnamed;

public abstract class MeasurementTaskBase extends com.google.android.gms.internal.measurement.MeasurementTaskSteps {
    protected MeasurementTaskBase(MeasurementClient client, boolean reportErrors) {
        super(client, reportErrors);
    }
}
