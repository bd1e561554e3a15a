// The nutritionist's welcome notification (SuspendTaskLambda's case 23, a merged first-commit class waiting in
// src/pending; no file holds the WelcomeNotifier it reads nor the code that launches it): NutritionistTask kind 2
// runs it once per process start. 3 s after the start, while the store says it is pending, it is marked shown and
// posted: channel "nutritionist", id 7400, the welcome title and body (big text), high priority, all defaults,
// auto-cancel, tapping it opens MainActivity (NEW_TASK | SINGLE_TOP) with the task "__open__". Choice: the store is
// a flag in the app's shared preferences ("nutritionist_welcome"), so the welcome is posted once per install.
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.cyvirel.app.R
import kotlinx.coroutines.delay

class WelcomeNotifier(@JvmField val context: Context) {
    private val prefs = context.getSharedPreferences("nutritionist_welcome", Context.MODE_PRIVATE)

    suspend fun run() {
        delay(3000L)
        if (prefs.getBoolean("shown", false)) return
        prefs.edit().putBoolean("shown", true).apply()
        val intent = Intent().setClassName(context, "com.cyvirel.app.MainActivity").addFlags(805306368)
            .putExtra("nutritionist_task", "__open__")
        val body = context.getString(R.string.pearl_chat_welcomeNotifyBody)
        val notification = NotificationCompat.Builder(context, NutritionistNotifier.CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(-12129356)
            .setContentTitle(context.getString(R.string.pearl_chat_welcomeNotifyTitle))
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setDefaults(NotificationCompat.DEFAULT_ALL)
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, NutritionistNotifier.NOTIFICATION_ID_BASE, intent, 201326592))
            .build()
        try {
            NotificationManagerCompat.from(context).notify(NutritionistNotifier.NOTIFICATION_ID_BASE, notification)
        } catch (e: SecurityException) {
            Log.w("NutritionistWelcome", "welcome notify failed", e)
        }
    }
}
