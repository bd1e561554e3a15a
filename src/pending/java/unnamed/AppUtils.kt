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

class AppUtils(@JvmField val kind: Byte) : p51, tx0, g93, it5, wo6, y97, dz5, bc0, ux0, r31, ew1, f32 {
    override fun create(ca1: ca): Any = when (kind.toInt()) {
        4 -> y78.d(ca1.g(uw4(y20::class.java, Executor::class.java)) as Executor)
        else -> Registrar.`_lambda$getComponents$1$Registrar`(ca1)
    }
    override fun wrapMessage(message: Any?): gw8 {
        // A bundle holding "google.messenger" is passed on as null.
        val bundle = message as Bundle?
        return if (bundle?.containsKey("google.messenger") == true) { eo8.e(null) } else { eo8.e(bundle) }
    }
    override fun isEquivalent(a: Any?, b: Any?): Boolean = false

    companion object {
        /**
         * -1, 0 and 1 mean start, center and end. On the vertical axis -1 is top.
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
        @JvmField val TAG_21 = Errors(21)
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

        @JvmStatic
        fun protocolNames(protocols: List<fv4>): ArrayList<Any> = protocols.filter { it != fv4.HTTP_1_0 }.mapTo(ArrayList()) { it.X }
        /**
         * Non-finite input counts as 0, and anything at or below 0 is "0".
         */
        @JvmStatic
        fun countBucket(value: Double): String { val c = if (abs(value) <= Double.MAX_VALUE) ep3.f(value) else 0; return when (c) { in Int.MIN_VALUE..0 -> "0"; in 1..99 -> "1-99"; in 100..299 -> "100-299"; in 300..499 -> "300-499"; in 500..799 -> "500-799"; in 800..1199 -> "800-1199"; else -> "1200+"} }
        @JvmStatic
        @Throws(EOFException::class)
        fun encodeStrings(protocols: List<fv4>): ByteArray { val buf = oa0(); for (name in protocolNames(protocols)) { val s = name as String; buf.b0(s.length); buf.k0(s) }; return buf.x(buf.Y) }
        @JvmStatic
        fun buildPipeline(te: ActionCallback): kp4 { val vr = kp4(fe1(j32(ShapeSpec.o0, bl1(12), r6(te, 8)), nu0.g(o(ru1.X, null, 26)), ShapeSpec(28), fv7.a(ou7.l(wf1.Z, kn8.b())))); return kp4(vr) }
        /**
         * Negative differences are past days, using the device's current date. For example, a date
         * three days ago gives -3 and "past_2-7". Any later date is "future".
         */
        @JvmStatic
        fun relativeDayLabel(date: LocalDate): String { val diff = ChronoUnit.DAYS.between(LocalDate.now(), date); return when { diff == 0L -> "today"; diff == -1L -> "yesterday"; diff in -7L..-2L -> "past_2-7"; diff in -30L..-8L -> "past_8-30"; diff < -30 -> "past_30+"; else -> "future" } }
        @JvmStatic
        fun checkFreshness(schemaUpdatedAt: Date?, fallback: Date): DateActiveState {
            // With no schema timestamp, both flags are true.
            if (schemaUpdatedAt == null) return DateActiveState(currentSchemaUpdatedAt = true, scanIsFresh = true)
            // Fresh means the fallback is no older than TIMEOUT. A stale fallback makes the
            // comparison use the current time instead.
            val fresh = (Date().time - fallback.time) <= bs1.d(TimeConstants.TIMEOUT)
            return DateActiveState(currentSchemaUpdatedAt = schemaUpdatedAt.after(if (fresh) fallback else Date()), scanIsFresh = fresh)
        }
        /**
         * The bucket uses the raw seconds, so NaN lands in "40s+" and negatives in "<1s". The
         * milliseconds are clamped at 0, and non-finite input gives 0. For example, 2.5 s is 25
         * tenths, giving latency_ms 2500.
         */
        @JvmStatic
        fun latencyAttributes(seconds: Double): Map<String, Any> { val bucket = when { seconds < 1.0 -> "<1s"; seconds < 3.0 -> "1-3s"; seconds < 5.0 -> "3-5s"; seconds < 10.0 -> "5-10s"; seconds < 20.0 -> "10-20s"; seconds < 40.0 -> "20-40s"; else -> "40s+" }; val tenthsInt = if (abs(seconds) <= Double.MAX_VALUE) ep3.h(max(seconds, 0.0) * 10.0) else 0L; return po3.d(arrayOf(ng4("latency_bucket", bucket), ng4("latency_ms", tenthsInt * 100L))) }
        /**
         * SocketTimeoutException is tested first. Other interrupted I/O counts as a timeout only
         * when its message mentions "timeout". Null input gives null.
         */
        @JvmStatic
        fun networkErrorCode(error: Throwable?): String? = when { error is SocketTimeoutException || (error is InterruptedIOException && error.message?.contains("timeout", ignoreCase = true) == true) -> "timeout"; error is UnknownHostException || error is ConnectException || error is NoRouteToHostException -> "offline"; error is SSLException -> "tls"; else -> null }

        // 将异常映射为分析用的错误代码
        @JvmStatic
        fun toErrorCode(error: Throwable?): String? {
            when (error) {
                is ServiceUnreachableException -> return "unreachable"
                is ServiceUnauthenticatedException -> return "unauthenticated"
                is DailyLimitReachedException -> return "daily_limit"
                is RateLimitedException -> return "rate_limited"
                is InvalidResponseException -> return "invalid_response"
                is ServiceRequestException -> {
                    if (error.message?.startsWith("HTTP 5") == true) return "server_error"
                    // A message starting with "HTTP 5" wins over the cause. Otherwise the cause is
                    // mapped, and "unreachable" is used when there is no cause or the cause maps
                    // to null.
                    return error.cause?.let { toErrorCode(it) } ?: "unreachable"
                }
                is ServiceWrappedException -> return error.cause?.let { toErrorCode(it) }
                is ApiUnauthorizedException -> return "unauthenticated"
                is ApiParsingException -> return "parsing"
                is ApiNetworkException -> return networkErrorCode(error.cause) ?: "api_error"
                is ApiStatusException -> return when (error.statusCode) { 401, 403 -> "unauthenticated"; else -> "api_error" }
                is gp3 -> return "parsing"
                is bi5 -> return "parsing"
                is TransportException -> { networkErrorCode(error.reason)?.let { c -> return c } }
                is UnauthorizedException -> return "unauthenticated"
                is TooManyRequestsException -> return "rate_limited"
                is HttpErrorException -> return if (error.statusCode >= 500) "server_error" else "http_${error.statusCode}"
                is GoogleSignInCancelledException -> return "cancelled"
                is GoogleSignInFailedException -> return error.reason?.let { c -> toErrorCode(c) }
                is NoAccessException -> return "no_access"
                is NotAvailableException -> return "unavailable"
                is qw4 -> {
                    val code = error.X.X
                    // The slot comes from the switch map indexed by the enum ordinal, so
                    // reordering that enum changes which label each code gets.
                    when (dd6.`$SwitchMap$unnamed$x42`[code.ordinal]) {
                        1 -> return "cancelled"
                        2 -> return "store_problem"
                        3 -> return "not_allowed"
                        4 -> return "invalid_purchase"
                        5 -> return "product_unavailable"
                        6 -> { }
                        7 -> return "payment_pending"
                        8 -> return "already_purchased"
                        9 -> return "receipt_in_use"
                        10 -> return "ineligible"
                        11 -> return "configuration"
                        else -> return "rc_${code.a()}"
                    }
                }
                is y42 -> {
                    val code = error.Y
                    val ordinal = code.ordinal
                    if (ordinal == 4) return "timeout"
                    if (ordinal == 16 || ordinal == 7) return "unauthenticated"
                    // The same code covers two limits, told apart only by the message text.
                    if (ordinal == 8) return if (error.message?.contains("nutritionist-daily-limit") == true) "daily_limit" else "rate_limited"
                    if (ordinal == 13) return "server_error"
                    // Any other ordinal uses the lowercased enum name, with Locale.ROOT so the
                    // label is the same on every device locale.
                    if (ordinal != 14) return code.name.lowercase(Locale.ROOT)
                }
                else -> return networkErrorCode(error)
            }
            // Reached only when a branch above falls through: a TransportException whose reason
            // maps to nothing, a qw4 code in switch slot 6, or a y42 code with ordinal 14.
            return "offline"
        }
    }

    suspend fun signInWithGoogle(activity: Activity): GoogleSignInResult {
        if (vx5.A("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")) { throw GoogleSignInUnavailableException.INSTANCE }
        val options = ArrayList<Any>()
        options.add(ni2(xd8.c(), xd8.c(), wu1.X))
        val request = gi2(mu0.o0(options))
        val credential = try { li8().q(activity, request) as hi2 } catch (_: ci2) { throw GoogleSignInCancelledException.INSTANCE } catch (error: fi2) { throw GoogleSignInFailedException(error) }
        val customCredential = credential.a
        // Any credential other than a Google ID token credential fails with no cause.
        if (customCredential !is ia1 || customCredential.a != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") { throw GoogleSignInFailedException(null) }
        val googleIdCredential = runCatching { le8.b(customCredential.b as Bundle) }.getOrElse { error -> throw GoogleSignInFailedException(error) } as sk2
        val idToken = googleIdCredential.d
        // A value without "@" is treated as missing.
        var email = googleIdCredential.c?.takeIf { "@" in it }
        if (email == null) {
            // 从 ID 令牌的载荷部分读取 email
            val part = mu0.M(1, vx5.J(idToken, arrayOf("."))) as String?
            if (part != null) {
                // Flags 11 combine URL_SAFE, NO_PADDING and NO_WRAP, which matches unpadded
                // base64url token segments. A decode failure leaves the email null.
                val json = runCatching { String(Base64.decode(part, 11), up0.a) }.getOrNull()
                if (json != null) {
                    val match = q08.c(Pattern.compile("\"email\"\\s*:\\s*\"([^\"]+)\"").matcher(json), 0, json)
                    if (match != null) {
                        // The group list is built once and cached on the match.
                        var groups = match.j0 as bp3?
                        if (groups == null) {
                            groups = bp3(match)
                            match.j0 = groups
                        }
                        email = groups.get(1) as String
                    }
                }
            }
        }
        return GoogleSignInResult(email, idToken)
    }

    override suspend fun captureBitmap(capture: im2): Bitmap {
        val size = capture.u
        // Threads without a looper fall back to the main looper so the listener always has one to
        // run on.
        val looper = Looper.myLooper() ?: Looper.getMainLooper()
        // The size packs the width in the high 32 bits and the height in the low 32 bits.
        val imageReader = ImageReader.newInstance((size shr 32).toInt(), (size and 0xFFFFFFFFL).toInt(), 1, 1)
        // The reader is closed after the image has been turned into a bitmap.
        return imageReader.use {
            val image = suspendCancellableCoroutine<Image> { continuation ->
                imageReader.setOnImageAvailableListener(i93(continuation), ve8.a(looper))
                val surface = imageReader.surface
                val canvas = surface.lockHardwareCanvas()
                try {
                    canvas.drawColor(ye7.j(tu0.b), PorterDuff.Mode.CLEAR)
                    val androidCanvas = oh()
                    androidCanvas.a = canvas
                    capture.c(androidCanvas, null)
                } finally {
                    // Unlocking in finally posts the frame even if drawing throws. Posting is what
                    // fires the image-available listener.
                    surface.unlockCanvasAndPost(canvas)
                }
            }
            lr8.c(image)
        }
    }

    fun imageToBitmap(image: Any): Any {
        image as p00; val imageFormat = image.c
        val frameBitmap = try {
            when (imageFormat) {
                256, 4101 -> { val jpegFrame = image.a as mv2
                    val decoded = zn8.a(jpegFrame)
                    jpegFrame.close()
                    val rotation = Matrix().apply { postRotate(image.f.toFloat()) }
                    Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, rotation, true) }
                35 -> { val rawFormat = image.a as mv2
                    // At 90 or 270 degrees the output buffer swaps width and height.
                    val rotatedDisplay = image.f % 180 != 0
                    ez4(wn8.a(if (rotatedDisplay) rawFormat.a() else rawFormat.b(), if (rotatedDisplay) rawFormat.b() else rawFormat.a(), 1, 2)).use { rgbaFrame ->
                        val converted = ImageProcessingUtil.d(rawFormat, rgbaFrame, ByteBuffer.allocateDirect(rawFormat.b() * rawFormat.a() * 4), image.f, false)
                        // The source is closed before the null check, so it is released on failure
                        // too.
                        rawFormat.close()
                        if (converted == null) throw tu2(0, "Can't covert YUV to RGB", null)
                        val decoded = zn8.a(converted)
                        converted.close()
                        decoded } }
                else -> throw IllegalArgumentException("Invalid postview image format : $imageFormat")
            }
        } catch (cause: UnsupportedOperationException) { throw tu2(0, "Can't convert ${if (imageFormat == 35) "YUV" else "JPEG"} to bitmap", cause) }
        return frameBitmap
    }

    suspend fun shareImage(context: Context, user: ShareProgressData, partnerId: String?) {
        // A failed save is logged and the share is abandoned.
        val file = runCatching { av8.i(wf1.Z, BranchedSuspendLambda(context, user, null, 24)) as File }.getOrElse { error -> Log.w("ShareProgress", "PNG save failed", error); null } ?: return
        val uri = runCatching { FileProvider.c(context, "${context.packageName}.fileprovider", file) }.getOrElse { error -> Log.w("ShareProgress", "FileProvider failed", error); null } ?: return
        val shareMessage = context.getString(R.string.pearl_share_message)
        // The clip data together with the read grant lets the receiving app open the content URI.
        val share = Intent(Intent.ACTION_SEND).apply { type = "image/png"; putExtra(Intent.EXTRA_STREAM, uri); putExtra(Intent.EXTRA_TEXT, "$shareMessage https://share.example/nutri/android/"); putExtra(Intent.EXTRA_TITLE, shareMessage); clipData = ClipData.newUri(context.contentResolver, shareMessage, uri); addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) }
        val completionIntent: IntentSender? = if (partnerId != null) {
            // 上一次未完成的分享记为未选择目标
            val previousId = ShareTracker.pendingPartnerId
            // Only one share is tracked at a time. A still-pending one is logged as "none" and its
            // callbacks are unregistered before the new one starts.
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
            val application = context.applicationContext as Application
            ShareTracker.application = application
            val activity = context as? Activity
            val callbacks = ShareLifecycleCallbacks(activity, n15())
            ShareTracker.lifecycleCallbacks = callbacks
            application.registerActivityLifecycleCallbacks(callbacks)
            // The fixed request code means every tracked share uses the same broadcast identity.
            PendingIntent.getBroadcast(context, 9201, Intent(context, ShareChosenReceiver::class.java), 301989888).intentSender
        } else { null }
        val chooser = Intent.createChooser(share, null, completionIntent)
        // Starting an activity from a non-Activity context requires a new task.
        if (context !is Activity) { chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
        // With no share target, the failure is only logged.
        runCatching { context.startActivity(chooser) }.onFailure { error -> Log.w("ShareProgress", "No share target", error) }
    }

    override fun copyRange(source: ByteArray, start: Int, end: Int): ByteArray = source.copyOfRange(start, start + end)
    override fun isMessageType(type: Class<*>): Boolean = u87::class.java.isAssignableFrom(type)
    /**
     * Reflection failures are logged and give null.
     */
    override fun messageInfoFor(type: Class<*>): ha7? = if (u87::class.java.isAssignableFrom(type)) { try { u87.l(type.asSubclass(u87::class.java)).q(3) as ha7 } catch (e: Exception) { wz3.o("Unable to get message info for ${type.name}", e); null } } else { Errors.throwIllegalArgumentMessage("Unsupported message type: ${type.name}"); null }
    override fun flush() { }
    override fun onMetric(name: String, value: Long) { }
    /**
     * A null provider lets the platform choose one.
     */
    override fun getCipher(transformation: String, provider: Provider?): Cipher = if (provider == null) Cipher.getInstance(transformation) else Cipher.getInstance(transformation, provider)
    // 源尺寸已能放入目标时比例为 1，否则按等比缩放
    override fun floatPairStep(current: Long, next: Long): Long { val cx = Float.fromBits((current ushr 32).toInt()); val cy = Float.fromBits((current and 0xFFFFFFFFL).toInt()); val nx = Float.fromBits((next ushr 32).toInt()); val ny = Float.fromBits((next and 0xFFFFFFFFL).toInt()); return if (cx <= nx && cy <= ny) { (1f.toRawBits().toLong() shl 32) or (1f.toRawBits().toLong() and 0xFFFFFFFFL) } else { val scale = mh7.a(current, next); (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xFFFFFFFFL) } }
    override fun wrapComponents(registrar: ComponentRegistrar): List<Any> {
        val list = ArrayList<Any>()
        for (component in registrar.components as List<ax0>) {
            val name = component.a
            // Only named components are rebuilt with the vn0 wrapper. Unnamed ones pass through
            // unchanged.
            list.add(if (name != null) ax0(name, component.b, component.c, component.d, if (component.e) 1 else 0, vn0(name, component, 1), component.g) else component)
        }
        return list
    }
    override suspend fun isAvailable(xe: xe0): Boolean = false
    override fun toString(): String = when (kind.toInt()) {
        7 -> "NeverEqualPolicy"
        else -> super.toString()
    }
    override fun getLabel(): String? = null
    override fun isSupported(): Boolean = false
}
