// What CloudFunctionRequest.kt calls besides OkHttp (kept beside it: ClaudeFunctions waits in src/pending;
// App Check is a stand-in in stubs/, firebase-appcheck is not served).
package unnamed

import com.google.firebase.FirebaseApp
import kotlinx.coroutines.tasks.await

/** Whether the app's Firebase setup finished (CyvirelApplication.onCreate sets CrashlyticsState.enabled last). */
internal object FirebaseSetup {
    val initialized: Boolean
        get() = CrashlyticsState.enabled
}

/**
 * The default app's App Check token (FirebaseAppCheck.getAppCheckToken(false)); null when App Check gives
 * none, so the request goes out without the header, as on a timeout.
 */
internal suspend fun awaitAppCheckToken(): String? = runCatching {
    FirebaseApp.getInstance().get(AppCheckContext::class.java).getAppCheckToken(false).await().token
}.getOrNull()
