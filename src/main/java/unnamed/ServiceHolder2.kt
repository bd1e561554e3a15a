/*
 * Wraps one untyped value tagged with a kind byte. Each constructor decides what value holds: a
 * sign-in preference store, a draw host, or a plain source object. Each method casts value to the
 * type it needs, so a method works only on an instance built for that type. The drawing methods
 * compose translate, rotate, scale and clip calls on the host's surface. The companion hands out
 * one lazily created shared instance and turns a bundle into JSON.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import org.json.JSONException
import org.json.JSONObject
import unnamed.draw.ArgumentChecks

// The first commit's merged class (R8 joined about thirty unrelated kinds): its plain constructors, the draw
// transform over a DrawContext (compose-ui's asDrawTransform: translate, inset, rotate, scale, clipRect),
// Crashlytics' breadcrumb JSON and play-services-auth's sign-in store (over Storage); the other kinds, whose
// types are in no file, wait in src/pending/java/unnamed/ServiceHolder2.kt.
class ServiceHolder2 {
    @JvmField
    var value: Any? = null
    @JvmField
    val kind: Byte

    /**
     * Loads the default account, then reads the options stored under a key prefixed with that
     * account's name. A JSONException while parsing is swallowed, so construction still succeeds
     * when the stored options are malformed.
     */
    constructor(context: Context) {
        kind = 0
        val store = SignInStore.getInstance(context)
        value = store
        store.loadDefaultAccount()
        val e = store.readString("defaultGoogleSignInAccount")
        if (!TextUtils.isEmpty(e)) {
            val e2 = store.readString(SignInStore.prefixKey("googleSignInOptions", e))
            if (e2 != null) {
                try {
                    GoogleSignInOptions.zab(e2)
                } catch (_: JSONException) {
                }
            }
        }
    }

    constructor(b: Byte, z: Boolean) {
        kind = b
    }

    constructor(source: Any?, b: Byte) {
        kind = b
        value = source
    }

    constructor(owner: Any?, source: Any?, b: Byte) {
        kind = b
        value = source
    }

    fun moveTo(x: Float, y: Float) {
        (value as DrawHost).getSurface().translate(x, y)
    }

    /**
     * Holds both this object's monitor and the store's own lock, so a clear cannot interleave with
     * other store operations that take that lock. apply() writes to disk asynchronously.
     */
    @Synchronized
    fun clearPreferences() {
        val store = value as SignInStore
        val lock = store.lock
        lock.lock()
        try {
            store.prefs.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    // Shrinks the drawing area by the given insets and moves the origin to the inset corner.
    fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val host = value as DrawHost
        val surface = host.getSurface()
        // Sizes are packed as two float bit patterns, width in the high 32 bits and height in the
        // low 32. For example, a 100x50 host with left 10 and right 10 gets width 80.
        val width = Float.fromBits((host.getSize() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((host.getSize() and 4294967295L).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        val size = (height.toRawBits().toLong() and 4294967295L) or (widthBits shl 32)
        // A negative or NaN dimension fails the >= 0 test, so an inset larger than the size is
        // rejected.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f)
            || !(Float.fromBits((size and 4294967295L).toInt()) >= 0.0f)
        ) {
            ArgumentChecks.reject("Width and height must be greater than or equal to zero")
        }
        // The size is shrunk first; the origin then moves to the top-left inset corner.
        host.setSize(size)
        surface.translate(left, top)
    }


    /**
     * Rotates the surface by the given amount about the packed point. It translates to the point,
     * rotates, then translates back, so the point itself stays fixed.
     */
    fun scaleAround(scale: Float, point: Long) {
        val host = value as DrawHost?
        val surface = host!!.getSurface()
        val x = (point shr 32).toInt()
        val y = (point and 4294967295L).toInt()
        surface.translate(Float.fromBits(x), Float.fromBits(y))
        surface.rotate(scale)
        surface.translate(-Float.fromBits(x), -Float.fromBits(y))
    }

    /**
     * Scales by dx and dy about the packed point. The surrounding translate pair keeps that point
     * fixed while everything else scales toward or away from it.
     */
    fun translateAround(dx: Float, dy: Float, point: Long) {
        val host = value as DrawHost?
        val surface = host!!.getSurface()
        val x = (point shr 32).toInt()
        val y = (point and 4294967295L).toInt()
        surface.translate(Float.fromBits(x), Float.fromBits(y))
        surface.scale(dx, dy)
        surface.translate(-Float.fromBits(x), -Float.fromBits(y))
    }

    companion object {
        @JvmField
        var instance: ServiceHolder2? = null
        @JvmField
        var looperInstance: ServiceHolder2? = null
        @JvmField
        val instanceLock = Any()

        /**
         * Builds the holder from the application context, so it does not keep the caller's context
         * alive. The inner synchronized block reenters the same class monitor, so it adds no extra
         * exclusion. The first call creates the instance and later calls return it.
         */
        @JvmStatic
        fun getInstance(context: Context): ServiceHolder2 {
            synchronized(ServiceHolder2::class.java) {
                val applicationContext = context.applicationContext
                synchronized(ServiceHolder2::class.java) {
                    var holder = instance
                    if (holder == null) {
                        holder = ServiceHolder2(applicationContext)
                        instance = holder
                    }
                    return holder
                }
            }
        }

        @JvmStatic
        fun setSize(holder: ServiceHolder2, width: Float, height: Float, mask: Int) {
            val host = holder.value as DrawHost
            val clipWidth =
                if ((mask and 4) != 0) Float.fromBits((host.getSize() shr 32).toInt())
                else width
            val clipHeight =
                if ((mask and 8) != 0) Float.fromBits((host.getSize() and 4294967295L).toInt())
                else height
            host.getSurface().clip(0f, 0f, clipWidth, clipHeight, 1)
        }


        @JvmStatic
        @Throws(JSONException::class)
        fun bundleToJson(str: String, bundle: Bundle): String {
            val jSONObject = JSONObject()
            val jSONObject2 = JSONObject()
            for (key in bundle.keySet()) {
                jSONObject2.put(key, bundle[key])
            }
            jSONObject.put("name", str)
            jSONObject.put("parameters", jSONObject2)
            return jSONObject.toString()
        }
    }
}
