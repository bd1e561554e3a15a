package unnamed

import android.content.Context
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.request.ReadRecordsRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's access to Health Connect (ComponentProvider case 34; the diary, calendar and analytics screens read
 * it). Here: whether Health Connect is available on the device (TaskRunnable, DiaryViewModel: the permission
 * request runs only then, otherwise the store listing opens), and its record reads (EventRangeFilter).
 */
class HealthConnectRepository(
    @JvmField val context: Context,
    @JvmField val settings: SettingsRepository,
) {
    fun isInstalled(): Boolean =
        HealthConnectClient.getSdkStatus(context) == HealthConnectClient.SDK_AVAILABLE

    /**
     * Reads the records [request] asks for from Health Connect, as the hand-written state machines call it: with
     * their own frame as the continuation (COROUTINE_SUSPENDED while the read runs).
     */
    @Suppress("UNCHECKED_CAST")
    fun readRecords(request: ReadRecordsRequest<*>, continuation: Continuation<*>): Any? =
        suspend { HealthConnectClient.getOrCreate(context).readRecords(request as ReadRecordsRequest<Record>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
