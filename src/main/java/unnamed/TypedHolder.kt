package unnamed

import android.graphics.Typeface
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureResult
import android.os.Build
import android.os.Handler
import android.util.Log
import android.util.Size
import android.view.Surface
import androidx.camera.core.impl.utils.executor.CameraXExecutors as CameraExecutors
import java.io.IOException
import java.io.InterruptedIOException
import java.net.Socket
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.time.Instant
import java.time.LocalDateTime
import java.time.Period
import java.time.ZoneId
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Matcher
import kotlinx.serialization.KSerializer

/**
 * A single class backs many unrelated roles. Each constructor sets `kind` and fills the four
 * untyped slots, and every method casts those slots on the assumption that the matching
 * constructor was used. Calling a method on a holder of another kind fails with a
 * ClassCastException or works on the wrong data.
 */
@Suppress("UNCHECKED_CAST")
// The first commit's merged holder, split by member: the constructors and members whose names resolve are here (the
// plain-slot constructors, the default kinds, compose-animation's vectorized spec over per-dimension float specs,
// the fragment snapshot, the query parameter builder, the socket's toString); the others wait in
// src/pending/java/unnamed/TypedHolder.kt.
public class TypedHolder : VectorAnimation {
    public var primary: Any? = null
    public var secondary: Any? = null
    public var tertiary: Any? = null
    public var quaternary: Any? = null
    public var kind: Byte = 0

    public constructor(value: Any?, kind: Byte) {
        this.kind = kind
        this.primary = value
    }

    public constructor(primary: Any?, secondary: Any?, tertiary: Any?, quaternary: Any?, kind: Byte) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
    }

    public constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            9 -> {
                primary = ArrayList<Any?>()
                secondary = HashMap<Any?, Any?>()
                tertiary = HashMap<Any?, Any?>()
            }

            20 -> {
                primary = HashMap<Any?, Any?>()
                secondary = HashMap<Any?, Any?>()
                tertiary = HashMap<Any?, Any?>()
                quaternary = HashMap<Any?, Any?>()
            }
            29 -> throw IllegalStateException("kind 29 (the script scope) waits in src/pending")

            else -> {
                secondary = ArrayDeque<Any?>()
                tertiary = ArrayDeque<Any?>()
                quaternary = ArrayDeque<Any?>()
            }
        }
    }

    public constructor(kind: Byte, flag: Boolean) {
        this.kind = kind
    }

    public fun fragmentsSnapshot(): List<*> {
        // The empty check is made outside the lock. An empty list is answered with the shared
        // immutable empty list, and otherwise a copy is taken under the lock.
        if ((primary as ArrayList<*>).isEmpty()) {
            return Collections.EMPTY_LIST
        }
        synchronized(primary as ArrayList<*>) {
            return ArrayList(primary as ArrayList<*>)
        }
    }

    /**
     * The animation lasts as long as its slowest component. An empty vector gives 0.
     */
    override fun getDurationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        val size = initialValue.size()
        var duration = 0L
        for (index in 0 until size) {
            duration = Math.max(
                duration,
                (primary as FloatSpecs).get(index).durationNanos(initialValue.get(index), targetValue.get(index), initialVelocity.get(index))
            )
        }
        return duration
    }

    public fun appendQueryParameter(name: String, value: String) {
        // The first parameter gets "?" and every later one gets "&". Example: "" becomes "?a=1",
        // which becomes "?a=1&b=2".
        val separator = if ((quaternary as String).length == 0) "?" else "&"
        quaternary = Strings.concat(quaternary as String, separator, name, "=", value)
    }

    /**
     * The velocity vector is created once and reused, like the other result vectors.
     */
    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        var velocityVector = tertiary as AnimVector?
        if (velocityVector == null) {
            velocityVector = initialVelocity.newInstance()
            tertiary = velocityVector
        }
        val size = velocityVector.size()
        for (index in 0 until size) {
            (tertiary as AnimVector).set(
                (primary as FloatSpecs).get(index).velocityAt(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)),
                index
            )
        }
        return tertiary as AnimVector
    }

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        var valueVector = secondary as AnimVector?
        if (valueVector == null) {
            valueVector = initialValue.newInstance()
            secondary = valueVector
        }
        val size = valueVector.size()
        for (index in 0 until size) {
            (secondary as AnimVector).set(
                (primary as FloatSpecs).get(index).valueAt(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)),
                index
            )
        }
        return secondary as AnimVector
    }

    override fun toString(): String {
        when (kind.toInt()) {
            7 -> {
                return (primary as Socket).toString()
            }

            else -> return super.toString()
        }
    }

    override fun getEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        var endVelocityVector = quaternary as AnimVector?
        if (endVelocityVector == null) {
            endVelocityVector = initialVelocity.newInstance()
            quaternary = endVelocityVector
        }
        val size = endVelocityVector.size()
        for (index in 0 until size) {
            (quaternary as AnimVector).set(
                (primary as FloatSpecs).get(index).endVelocity(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)),
                index
            )
        }
        return quaternary as AnimVector
    }

    public companion object {
        @JvmField
        public var counter: Int = 0
    }
}
