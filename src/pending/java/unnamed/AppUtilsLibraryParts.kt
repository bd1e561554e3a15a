/*
 * Implements many small interfaces through one class tagged by kind: Firebase component creation
 * and wrapping, Google ID-token sign-in, drawing a capture into a Bitmap, converting camera frames
 * to Bitmaps, protobuf message lookup, Cipher creation and size scaling. Of the instance members,
 * only create and toString read kind; the rest act the same for every instance, several as no-ops
 * or constant results. In the companion, toErrorCode maps exceptions to short codes by testing
 * types in order, recursing into causes and falling back to networkErrorCode. checkFreshness
 * compares dates against a timeout.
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

// AppUtils.kt's members that copy library internals (Firebase components, Google sign-in through Credential
// Manager, Compose's graphics-layer snapshot, CameraX image conversion, protobuf message info, Tink's cipher factory,
// buildPipeline's made-up pieces), checkFreshness (DateActiveState under other field names, TimeConstants pending) and
// toErrorCode (exception types no file declares, RevenueCat's and Firebase Functions' error codes), moved unchanged out
// of AppUtils.kt so that its share, alignment and label members build: they wait here on the names they call.
class AppUtilsLibraryParts(@JvmField val kind: Byte) : p51, tx0, g93, it5, wo6, y97, dz5, bc0, ux0, r31, ew1, f32 {
    companion object {
        @JvmField val TAG_21 = Errors(21)
        /**
         * te is the only input. The result is a second kp4 wrapping a kp4 built from one fe1 of
         * four fixed parts.
         */
        @JvmStatic
        fun buildPipeline(te: ActionCallback): kp4 { val vr = kp4(fe1(j32(ShapeSpec.o0, bl1(12), r6(te, 8)), nu0.g(o(ru1.X, null, 26)), ShapeSpec(28), fv7.a(ou7.l(wf1.Z, kn8.b())))); return kp4(vr) }
        /**
         * A null schemaUpdatedAt returns both flags true at once. Otherwise fresh says whether
         * fallback is at most bs1.d(TimeConstants.TIMEOUT) ms old. The schema date is compared
         * with fallback when fresh and with the current time when not, so a stale case is true
         * only for a schema date after now.
         */
        @JvmStatic
        fun checkFreshness(schemaUpdatedAt: Date?, fallback: Date): DateActiveState {
            if (schemaUpdatedAt == null) return DateActiveState(currentSchemaUpdatedAt = true, scanIsFresh = true)
            val fresh = (Date().time - fallback.time) <= bs1.d(TimeConstants.TIMEOUT)
            return DateActiveState(currentSchemaUpdatedAt = schemaUpdatedAt.after(if (fresh) fallback else Date()), scanIsFresh = fresh)
        }

        // 将异常映射为分析用的错误代码
        @JvmStatic
        fun toErrorCode(error: Throwable?): String? {
            // Types are tested top to bottom, so a type caught by an earlier branch never reaches
            // a later one. For example, a ServiceWrappedException around a ServiceRequestException
            // with message "HTTP 503" yields "server_error". Only three paths reach the closing
            // "offline": a TransportException whose reason networkErrorCode cannot map, a qw4 code
            // in case 6, and a y42 code with ordinal 14.
            when (error) {
                is ServiceUnreachableException -> return "unreachable"
                is ServiceUnauthenticatedException -> return "unauthenticated"
                is DailyLimitReachedException -> return "daily_limit"
                is RateLimitedException -> return "rate_limited"
                is InvalidResponseException -> return "invalid_response"
                is ServiceRequestException -> {
                    // Any message starting "HTTP 5" is a server error. Otherwise the cause
                    // decides, and "unreachable" covers both no cause and a cause that maps to
                    // null.
                    if (error.message?.startsWith("HTTP 5") == true) return "server_error"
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
                    // The code's ordinal indexes dd6's switch map to pick a case below. Ordinals
                    // that map to no listed case use a() for an "rc_" code.
                    val code = error.X.X
                    when (dd6.`$SwitchMap$unnamed$x42`[code.ordinal]) {
                        1 -> return "cancelled"
                        2 -> return "store_problem"
                        3 -> return "not_allowed"
                        4 -> return "invalid_purchase"
                        5 -> return "product_unavailable"
                        // Case 6 returns nothing here and goes on to "offline".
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
                    // Results follow the enum's ordinals, not its names, so reordering that enum
                    // changes every mapping. Unlisted ordinals other than 14 return the lowercase
                    // name under Locale.ROOT, so the code does not vary with device locale.
                    val code = error.Y
                    val ordinal = code.ordinal
                    if (ordinal == 4) return "timeout"
                    if (ordinal == 16 || ordinal == 7) return "unauthenticated"
                    if (ordinal == 8) return if (error.message?.contains("nutritionist-daily-limit") == true) "daily_limit" else "rate_limited"
                    if (ordinal == 13) return "server_error"
                    if (ordinal != 14) return code.name.lowercase(Locale.ROOT)
                }
                else -> return networkErrorCode(error)
            }
            return "offline"
        }
    }
    /**
     * Kind 4 asks ca1.g for the uw4 of y20 and Executor, casts the answer to Executor and hands it
     * to y78.d. Every other kind delegates to Registrar.
     */
    override fun create(ca1: ca): Any = when (kind.toInt()) {
        4 -> y78.d(ca1.g(uw4(y20::class.java, Executor::class.java)) as Executor)
        else -> Registrar.`_lambda$getComponents$1$Registrar`(ca1)
    }
    /**
     * A Bundle holding the "google.messenger" key is swapped for null before eo8.e. Other Bundles
     * and null pass through unchanged, and a non-Bundle message fails the cast.
     */
    override fun wrapMessage(message: Any?): gw8 {
        val bundle = message as Bundle?
        return if (bundle?.containsKey("google.messenger") == true) { eo8.e(null) } else { eo8.e(bundle) }
    }
    /**
     * Always false, even for the same object, matching the "NeverEqualPolicy" name that kind 7
     * reports.
     */
    override fun isEquivalent(a: Any?, b: Any?): Boolean = false

    /**
     * Throws GoogleSignInUnavailableException before any request when vx5.A holds for the client
     * id. The request maps ci2 to the cancelled exception and fi2 to the failed one. The
     * credential must be an ia1 of the Google ID token type, or GoogleSignInFailedException is
     * thrown with no cause.
     */
    suspend fun signInWithGoogle(activity: Activity): GoogleSignInResult {
        if (vx5.A("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")) { throw GoogleSignInUnavailableException.INSTANCE }
        val options = ArrayList<Any>()
        options.add(ni2(xd8.c(), xd8.c(), wu1.X))
        val request = gi2(mu0.o0(options))
        val credential = try { li8().q(activity, request) as hi2 } catch (_: ci2) { throw GoogleSignInCancelledException.INSTANCE } catch (error: fi2) { throw GoogleSignInFailedException(error) }
        val customCredential = credential.a
        if (customCredential !is ia1 || customCredential.a != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") { throw GoogleSignInFailedException(null) }
        // Parse errors are wrapped with their cause, but the cast to sk2 sits outside runCatching,
        // so a wrong result type throws ClassCastException instead.
        val googleIdCredential = runCatching { le8.b(customCredential.b as Bundle) }.getOrElse { error -> throw GoogleSignInFailedException(error) } as sk2
        val idToken = googleIdCredential.d
        var email = googleIdCredential.c?.takeIf { "@" in it }
        if (email == null) {
            // 从 ID 令牌的载荷部分读取 email
            val part = mu0.M(1, vx5.J(idToken, arrayOf("."))) as String?
            if (part != null) {
                // The token's second dot-separated segment is Base64-decoded with the given flags
                // and read as text through up0.a; a decode error leaves email null.
                val json = runCatching { String(Base64.decode(part, 11), up0.a) }.getOrNull()
                if (json != null) {
                    val match = q08.c(Pattern.compile("\"email\"\\s*:\\s*\"([^\"]+)\"").matcher(json), 0, json)
                    if (match != null) {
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

    /**
     * size holds width in its high 32 bits and height in the low 32, so (1080L shl 32) or 1920L
     * makes a 1080×1920 reader. The continuation goes to the listener before drawing starts, so
     * the frame cannot arrive before a listener exists.
     */
    override suspend fun captureBitmap(capture: im2): Bitmap {
        val size = capture.u
        val looper = Looper.myLooper() ?: Looper.getMainLooper()
        val imageReader = ImageReader.newInstance((size shr 32).toInt(), (size and 0xFFFFFFFFL).toInt(), 1, 1)
        return imageReader.use {
            val image = suspendCancellableCoroutine<Image> { continuation ->
                imageReader.setOnImageAvailableListener(i93(continuation), ve8.a(looper))
                val surface = imageReader.surface
                val canvas = surface.lockHardwareCanvas()
                try {
                    // CLEAR mode zeroes every pixel whatever color is passed, so the capture draws
                    // onto a transparent surface.
                    canvas.drawColor(ye7.j(tu0.b), PorterDuff.Mode.CLEAR)
                    val androidCanvas = oh()
                    androidCanvas.a = canvas
                    capture.c(androidCanvas, null)
                } finally {
                    surface.unlockCanvasAndPost(canvas)
                }
            }
            lr8.c(image)
        }
    }

    /**
     * Formats 256 and 4101 are decoded by zn8.a and rotated by image.f degrees into a new filtered
     * Bitmap. Format 35 goes through ImageProcessingUtil.d with image.f passed in, and any other
     * format throws IllegalArgumentException. An UnsupportedOperationException becomes tu2, naming
     * YUV for 35 and JPEG otherwise.
     */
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
                    // A rotation of 90 or 270 swaps the two dimensions for the output reader,
                    // while 0 or 180 keeps them.
                    val rotatedDisplay = image.f % 180 != 0
                    // The direct buffer holds 4 bytes per pixel; for example, 640×480 needs
                    // 1,228,800 bytes.
                    ez4(wn8.a(if (rotatedDisplay) rawFormat.a() else rawFormat.b(), if (rotatedDisplay) rawFormat.b() else rawFormat.a(), 1, 2)).use { rgbaFrame ->
                        val converted = ImageProcessingUtil.d(rawFormat, rgbaFrame, ByteBuffer.allocateDirect(rawFormat.b() * rawFormat.a() * 4), image.f, false)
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

    /**
     * end works as a length: copying runs from start to start + end. So copyRange(b, 2, 3) returns
     * b[2] through b[4], and copyOfRange throws if that passes the array's end.
     */
    override fun copyRange(source: ByteArray, start: Int, end: Int): ByteArray = source.copyOfRange(start, start + end)
    override fun isMessageType(type: Class<*>): Boolean = u87::class.java.isAssignableFrom(type)
    /**
     * For u87 types, reads q(3) from u87.l's result as ha7. An exception goes to wz3.o with the
     * type name, and null follows only if that call returns. Other types go to
     * Errors.throwIllegalArgumentMessage.
     */
    override fun messageInfoFor(type: Class<*>): ha7? = if (u87::class.java.isAssignableFrom(type)) { try { u87.l(type.asSubclass(u87::class.java)).q(3) as ha7 } catch (e: Exception) { wz3.o("Unable to get message info for ${type.name}", e); null } } else { Errors.throwIllegalArgumentMessage("Unsupported message type: ${type.name}"); null }
    /**
     * flush and onMetric do nothing, so metrics reported here are dropped.
     */
    override fun flush() { }
    override fun onMetric(name: String, value: Long) { }
    override fun getCipher(transformation: String, provider: Provider?): Cipher = if (provider == null) Cipher.getInstance(transformation) else Cipher.getInstance(transformation, provider)
    // 源尺寸已能放入目标时比例为 1，否则按等比缩放
    override fun floatPairStep(current: Long, next: Long): Long { val cx = Float.fromBits((current ushr 32).toInt()); val cy = Float.fromBits((current and 0xFFFFFFFFL).toInt()); val nx = Float.fromBits((next ushr 32).toInt()); val ny = Float.fromBits((next and 0xFFFFFFFFL).toInt()); return if (cx <= nx && cy <= ny) { (1f.toRawBits().toLong() shl 32) or (1f.toRawBits().toLong() and 0xFFFFFFFFL) } else { val scale = mh7.a(current, next); (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xFFFFFFFFL) } }
    /**
     * Each named component is rebuilt as a new ax0 copying b, c, d and g, with boolean e turned
     * into 1 or 0 and vn0(name, component, 1) in the sixth slot. Unnamed components are added as
     * they are, and output order matches registrar.components.
     */
    override fun wrapComponents(registrar: ComponentRegistrar): List<Any> {
        val list = ArrayList<Any>()
        for (component in registrar.components as List<ax0>) {
            val name = component.a
            list.add(if (name != null) ax0(name, component.b, component.c, component.d, if (component.e) 1 else 0, vn0(name, component, 1), component.g) else component)
        }
        return list
    }
    override suspend fun isAvailable(xe: xe0): Boolean = false
    override fun toString(): String = when (kind.toInt()) {
        7 -> "NeverEqualPolicy"
        else -> super.toString()
    }
    /**
     * Every instance has no label and reports itself as unsupported.
     */
    override fun getLabel(): String? = null
    override fun isSupported(): Boolean = false
}
