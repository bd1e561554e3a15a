/*
 * Holds Compose alignment constants, small label and encoding helpers and an image-share routine
 * under one class whose only instance state is a byte tag. The companion's helpers turn counts,
 * dates, latencies, exceptions and protocol lists into short strings, a map or bytes. shareImage
 * gets a File, turns it into a content URI and opens a chooser. Given a partner id, it first
 * settles any unfinished share recorded in ShareTracker, then records the new one there and asks
 * for a broadcast once a target is picked.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.app.PendingIntent
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.PorterDuff
import android.media.Image
import android.media.ImageReader
import android.os.Bundle
import android.os.Looper
import android.util.Base64
import android.util.Log

import androidx.camera.core.ImageProcessingUtil
import androidx.core.content.FileProvider
import androidx.compose.ui.Alignment
// c60 / a60 / b60 are Compose's BiasAlignment and its one-axis kinds: the callers pass a60 values as a
// column's horizontal alignment and b60 values as a row's vertical alignment.
import androidx.compose.ui.BiasAlignment as c60
import androidx.compose.ui.BiasAlignment.Horizontal as a60
import androidx.compose.ui.BiasAlignment.Vertical as b60

import com.cyvirel.app.R
import com.cyvirel.app.feature.analytics.share.ShareChosenReceiver
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.iid.Registrar

import java.io.EOFException
import java.io.File
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.security.Provider
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executor
import java.util.regex.Pattern

import javax.crypto.Cipher
import javax.net.ssl.SSLException

import kotlin.math.abs
import kotlin.math.max

import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.BuildersAF as av8
import unnamed.DispatchersAF as wf1
import unnamed.ExecutorsAF as y78

/**
 * No member shown here reads kind. The companion keeps shared instances for tags 3 to 15, skipping
 * 9 and 12.
 */
class AppUtils(@JvmField val kind: Byte) {

    companion object {
        /**
         * BiasAlignment takes the horizontal bias, then the vertical one, each from -1 (start or
         * top) to 1 (end or bottom), so TOP_END is (1, -1).
         */
        @JvmField val TOP_START      = c60(-1.0f, -1.0f)
        @JvmField val TOP_CENTER     = c60( 0.0f, -1.0f)
        @JvmField val TOP_END        = c60( 1.0f, -1.0f)
        @JvmField val CENTER_START   = c60(-1.0f,  0.0f)
        @JvmField val CENTER         = c60( 0.0f,  0.0f)
        @JvmField val CENTER_END     = c60( 1.0f,  0.0f)
        @JvmField val BOTTOM_START   = c60(-1.0f,  1.0f)
        @JvmField val BOTTOM_CENTER  = c60( 0.0f,  1.0f)
        @JvmField val BOTTOM_END     = c60( 1.0f,  1.0f)
        /**
         * HORIZONTAL_* are b60 values and fit a row's vertical alignment. VERTICAL_* below are a60
         * values and fit a column's horizontal alignment, where Compose mirrors -1 and 1 in
         * right-to-left layouts.
         */
        @JvmField val HORIZONTAL_START  = b60(-1.0f)
        @JvmField val HORIZONTAL_CENTER = b60( 0.0f)
        @JvmField val HORIZONTAL_END    = b60( 1.0f)
        @JvmField val VERTICAL_TOP     = a60(-1.0f)
        @JvmField val VERTICAL_CENTER  = a60( 0.0f)
        @JvmField val VERTICAL_BOTTOM  = a60( 1.0f)
        // The same Alignment constants under the other names the screens read them by.
        @JvmField val TopStart: Alignment = Alignment.TopStart
        @JvmField val topStart: Alignment = Alignment.TopStart
        @JvmField val TopEnd: Alignment = Alignment.TopEnd
        @JvmField val topEnd: Alignment = Alignment.TopEnd
        @JvmField val Center: Alignment = Alignment.Center
        @JvmField val center: Alignment = Alignment.Center
        @JvmField val BottomCenter: Alignment = Alignment.BottomCenter
        @JvmField val bottomCenter: Alignment = Alignment.BottomCenter
        @JvmField val START: Alignment.Horizontal = Alignment.Start
        @JvmField val start: Alignment.Horizontal = Alignment.Start
        @JvmField val DEFAULT_ALIGNMENT: Alignment.Horizontal = Alignment.Start
        @JvmField val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
        @JvmField val CenterHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
        @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
        @JvmField val COLUMN_CENTER: Alignment.Horizontal = Alignment.CenterHorizontally
        @JvmField val TOP: Alignment.Vertical = Alignment.Top
        @JvmField val ROW_TOP: Alignment.Vertical = Alignment.Top
        @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val CenterVertically: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val ROW_CENTER: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val TAG_3 = AppUtils(3)
        @JvmField val TAG_4 = AppUtils(4)
        @JvmField val TAG_5 = AppUtils(5)
        @JvmField val TAG_6 = AppUtils(6)
        @JvmField val TAG_7 = AppUtils(7)
        @JvmField val TAG_8 = AppUtils(8)
        @JvmField val TAG_10 = AppUtils(10)
        @JvmField val TAG_11 = AppUtils(11)
        @JvmField val TAG_13 = AppUtils(13)
        @JvmField val TAG_14 = AppUtils(14)
        @JvmField val TAG_15 = AppUtils(15)

        /**
         * Keeps input order, drops every HTTP_1_0 and collects each other entry's X, which
         * encodeStrings then casts to String. An empty or all-HTTP_1_0 list gives an empty list.
         */
        @JvmStatic
        fun protocolNames(protocols: List<fv4>): ArrayList<Any> = protocols.filter { it != fv4.HTTP_1_0 }.mapTo(ArrayList()) { it.X }
        /**
         * NaN and infinities skip ep3.f and count as 0, since abs(NaN) fails the comparison and
         * infinity exceeds MAX_VALUE. Any int at or below 0 gives "0"; for example 250 gives
         * "100-299" and 1200 gives "1200+".
         */
        @JvmStatic
        fun countBucket(value: Double): String { val c = if (abs(value) <= Double.MAX_VALUE) ep3.f(value) else 0; return when (c) { in Int.MIN_VALUE..0 -> "0"; in 1..99 -> "1-99"; in 100..299 -> "100-299"; in 300..499 -> "300-499"; in 500..799 -> "500-799"; in 800..1199 -> "800-1199"; else -> "1200+"} }
        /**
         * For each name, b0 receives its char count before k0 receives the string. The bytes come
         * from x(Y) on the same buffer, and nothing is written if no names remain after filtering.
         */
        @JvmStatic
        @Throws(EOFException::class)
        fun encodeStrings(protocols: List<fv4>): ByteArray { val buf = oa0(); for (name in protocolNames(protocols)) { val s = name as String; buf.b0(s.length); buf.k0(s) }; return buf.x(buf.Y) }
        /**
         * Past dates give negative diffs: 5 days ago is -5 and gives "past_2-7", 31 days ago gives
         * "past_30+", and any later date gives "future". now() uses the default zone, so a label
         * shifts at local midnight.
         */
        @JvmStatic
        fun relativeDayLabel(date: LocalDate): String { val diff = ChronoUnit.DAYS.between(LocalDate.now(), date); return when { diff == 0L -> "today"; diff == -1L -> "yesterday"; diff in -7L..-2L -> "past_2-7"; diff in -30L..-8L -> "past_8-30"; diff < -30 -> "past_30+"; else -> "future" } }
        /**
         * Bucket bounds are strict, so exactly 3.0 s is "3-5s", and NaN fails every test and
         * becomes "40s+". latency_ms moves in 100 ms steps: seconds clamped at 0 and multiplied by
         * 10 go through ep3.h, and that result is multiplied by 100. So if ep3.h yields 24 for
         * 2.37 s, the value is 2400. Non-finite input gives 0.
         */
        @JvmStatic
        fun latencyAttributes(seconds: Double): Map<String, Any> { val bucket = when { seconds < 1.0 -> "<1s"; seconds < 3.0 -> "1-3s"; seconds < 5.0 -> "3-5s"; seconds < 10.0 -> "5-10s"; seconds < 20.0 -> "10-20s"; seconds < 40.0 -> "20-40s"; else -> "40s+" }; val tenthsInt = if (abs(seconds) <= Double.MAX_VALUE) ep3.h(max(seconds, 0.0) * 10.0) else 0L; return po3.d(arrayOf(ng4("latency_bucket", bucket), ng4("latency_ms", tenthsInt * 100L))) }
        /**
         * SocketTimeoutException is an InterruptedIOException, so it is always "timeout"; other
         * InterruptedIOExceptions need "timeout" in the message, in any case. Only the throwable
         * itself is tested, not its cause, and null or an unlisted type gives null.
         */
        @JvmStatic
        fun networkErrorCode(error: Throwable?): String? = when { error is SocketTimeoutException || (error is InterruptedIOException && error.message?.contains("timeout", ignoreCase = true) == true) -> "timeout"; error is UnknownHostException || error is ConnectException || error is NoRouteToHostException -> "offline"; error is SSLException -> "tls"; else -> null }
    }

    suspend fun shareImage(context: Context, user: ShareProgressData, partnerId: String?) {
        // The cast to File happens inside runCatching, so a failure or a result of another type is
        // logged and ends the share without showing anything.
        val file = runCatching { av8.i(wf1.Z, BranchedSuspendLambda(context, user, null, 24)) as File }.getOrElse { error -> Log.w("ShareProgress", "PNG save failed", error); null } ?: return
        // getUriForFile throws unless a provider with this package-based authority covers the
        // file's folder; that failure is also logged and ends the share.
        val uri = runCatching { FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file) }.getOrElse { error -> Log.w("ShareProgress", "FileProvider failed", error); null } ?: return
        val shareMessage = context.getString(R.string.pearl_share_message)
        // With FLAG_GRANT_READ_URI_PERMISSION, the URI placed in clipData carries the read grant
        // through the chooser to the picked app.
        val share = Intent(Intent.ACTION_SEND).apply { type = "image/png"; putExtra(Intent.EXTRA_STREAM, uri); putExtra(Intent.EXTRA_TEXT, "$shareMessage https://share.example/nutri/android/"); putExtra(Intent.EXTRA_TITLE, shareMessage); clipData = ClipData.newUri(context.contentResolver, shareMessage, uri); addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) }
        val completionIntent: IntentSender? = if (partnerId != null) {
            // 上一次未完成的分享记为未选择目标
            val previousId = ShareTracker.pendingPartnerId
            // The earlier share's callbacks are unregistered before the new set is registered
            // below, so they do not stay on the application beside the new ones.
            if (previousId != null) {
                ShareTracker.pendingPartnerId = null
                val previousCallbacks = ShareTracker.lifecycleCallbacks
                if (previousCallbacks != null) {
                    ShareTracker.application?.unregisterActivityLifecycleCallbacks(previousCallbacks)
                }
                ShareTracker.lifecycleCallbacks = null
                Analytics.log(ShareResultEvent(previousId, "none", false))
            }
            ShareTracker.pendingPartnerId = partnerId
            // This cast is outside any runCatching, so a context whose applicationContext is not
            // an Application throws to the caller.
            val application = context.applicationContext as Application
            ShareTracker.application = application
            val activity = context as? Activity
            val callbacks = ShareLifecycleCallbacks(activity, n15())
            ShareTracker.lifecycleCallbacks = callbacks
            application.registerActivityLifecycleCallbacks(callbacks)
            PendingIntent.getBroadcast(context, 9201, Intent(context, ShareChosenReceiver::class.java), 301989888).intentSender
        } else { null }
        val chooser = Intent.createChooser(share, null, completionIntent)
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (context !is Activity) { chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
        // A start failure is only logged. The tracking state set above stays in place until the
        // next tracked share clears it.
        runCatching { context.startActivity(chooser) }.onFailure { error -> Log.w("ShareProgress", "No share target", error) }
    }
}
