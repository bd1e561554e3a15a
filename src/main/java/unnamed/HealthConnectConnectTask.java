package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * TaskRunnable's case 0, moved out of the merged class unchanged (the case hands on to it): the analytics
 * screen's Health Connect connect hint (AnalyticsScreenLambdas' cf hands on to it too). Slots as the case reads
 * them: the screen's coroutine scope, the CalendarViewModel, the context and the permission launcher. Here the
 * case's "Job" is the CoroutineScope it names, its "ResultCallback" the activity-result launcher (onResult =
 * launch), and the repository's allPermissions its requiredPermissions (the one permission set it declares).
 */
public final class HealthConnectConnectTask implements ValueHolder {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public HealthConnectConnectTask(Object obj, Object obj2, Object obj3, Object obj4) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // unnamed.ValueHolder
    public final Object getValue() {
                CoroutineScope this_CoroutineScope = (CoroutineScope) this.first;
                CalendarViewModel this$0 = (CalendarViewModel) this.second;
                Context context = (Context) this.third;
                ActivityResultLauncher onResult = (ActivityResultLauncher) this.fourth;
                // The job is cancelled before any callback or activity launch, even if the launch
                // fails.
                CoroutineScopeKt.cancel(this_CoroutineScope, null);
                HealthConnectRepository healthConnectRepository = this$0.settings;
                // When installed, the permission set goes to onResult and any throw from it is
                // dropped. Otherwise the store listing is opened instead.
                if (healthConnectRepository.isInstalled()) {
                    try {
                        onResult.launch(healthConnectRepository.getRequiredPermissions());
                    } catch (Throwable th) {
                        // failures are ignored
                    }
                } else {
                    try {
                        String packageName = "com.google.android.apps.healthdata";
                        Uri parse = Uri.parse("market://details?id=" + packageName + "&url=healthconnect%3A%2F%2Fonboarding");
                        Intent intent2 = new Intent("android.intent.action.VIEW", parse);
                        context.startActivity(intent2);
                    } catch (ActivityNotFoundException unused) {
                        try {
                            Uri parse2 = Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.healthdata");
                            Intent intent = new Intent("android.intent.action.VIEW", parse2);
                            context.startActivity(intent);
                        } catch (Throwable th2) {
                            // failures are ignored
                        }
                    }
                }
                return Unit.INSTANCE;
    }
}
