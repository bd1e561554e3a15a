package unnamed

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.os.Bundle
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

// The progress share's pieces that AppUtils.shareImage and ShareChosenReceiver name and no file held: the card to
// share, its renderer (for BranchedSuspendLambda's kind 24, the PNG save), the one tracked share, its result event
// and the activity callbacks that end a share left without a target.

/** The chosen share card, drawn by the share sheet into its graphics layer (ShareClickLambda takes its image). */
open class ShareProgressData(@JvmField val card: ImageBitmap)

object ProgressRenderer {
    /** The card's image as an Android bitmap (a hardware one where the layer gives one; the save copies it). */
    @JvmStatic
    fun render(data: ShareProgressData): Bitmap = data.card.asAndroidBitmap()
}

/** The one share that waits for its target (AppUtils.shareImage starts it; ShareChosenReceiver ends it). */
object ShareTracker {
    @JvmField var pendingPartnerId: String? = null
    @JvmField var lifecycleCallbacks: Application.ActivityLifecycleCallbacks? = null
    @JvmField var application: Application? = null

    /** Ends the tracked share: its callbacks are unregistered and its result recorded. */
    @JvmStatic
    fun finish(target: String, completed: Boolean) {
        val id = pendingPartnerId ?: return
        pendingPartnerId = null
        lifecycleCallbacks?.let { application?.unregisterActivityLifecycleCallbacks(it) }
        lifecycleCallbacks = null
        Analytics.log(ShareResultEvent(id, target, completed))
    }
}

/**
 * The result of a progress share: the share's id (the card), the chosen target's package ("none" when the chooser
 * closed without one) and whether a target was chosen. Choice: no file gives its names; "share_progress_result" and
 * "share_id", "target", "completed", beside share_progress_opened.
 */
class ShareResultEvent(@JvmField val shareId: String, @JvmField val target: String, @JvmField val completed: Boolean) : AppAnalyticsEvent {
    override fun getName(): String = "share_progress_result"
    override fun getParams(): Map<*, *> = linkedMapOf("share_id" to shareId, "target" to target, "completed" to completed.toString())
}

/**
 * Watches the activity that opened the chooser: once it has been paused (the chooser covers it) and resumes while the
 * share still waits, no target was chosen and the share ends as "none". [paused] is that pause.
 */
class ShareLifecycleCallbacks(private val activity: Activity?, private val paused: n15) : Application.ActivityLifecycleCallbacks {
    override fun onActivityPaused(activity: Activity) {
        if (activity === this.activity) paused.X = true
    }

    override fun onActivityResumed(activity: Activity) {
        if (activity === this.activity && paused.X) ShareTracker.finish("none", false)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivityDestroyed(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
