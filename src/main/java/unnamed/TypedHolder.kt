/*
 * Keeps the state of several unrelated roles in four untyped slots, primary to quaternary, plus a
 * kind byte. Each constructor decides what the slots hold, and each method casts them back to the
 * types its role needs. The roles are a vector animation spec that hands each dimension to a
 * per-index float spec, a time-range aggregator that sorts records into buckets by period, an HMAC
 * parameter validator, a call dispatcher's executor and host lookup, a keyed view model provider,
 * a timeout map cancelled through a handler, a fragment snapshot, a regex match range and a query
 * string builder.
 */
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
import unnamed.hcagg.Comparables
import unnamed.hcagg.TimeRange
import unnamed.hcagg.TimedRecord
import unnamed.lvm.ModelFactory
import unnamed.okhttp.NamedThreadFactory
import unnamed.rx.Ranges
import unnamed.vm.Extras
import unnamed.wtimer.ScopeLifecycle

@Suppress("UNCHECKED_CAST")
// The first commit's merged holder, split by member: the constructors and members whose names resolve are here (the
// plain-slot constructors, the default kinds, compose-animation's vectorized spec over per-dimension float specs,
// connect-client's aggregator grouped by period, Tink's HmacParameters builder, OkHttp's dispatcher executor and host
// lookup, lifecycle's view model provider, work-runtime's TimeLimiter map and its cancel, the fragment snapshot, the
// regex match's range, the query parameter builder, the socket's toString); the others wait in
// src/pending/java/unnamed/TypedHolder.kt.
public class TypedHolder : VectorAnimation, RangeAggregator {
    /**
     * A method called on an instance built for another role throws at its first cast, because each
     * method assumes the slot types its own constructor set.
     */
    public var primary: Any? = null
    public var secondary: Any? = null
    public var tertiary: Any? = null
    public var quaternary: Any? = null
    public var kind: Byte = 0

    /**
     * Leaves the other three slots null. The animation methods below treat a null slot as a cache
     * that does not exist yet and create it on first use.
     */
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

    /**
     * Kind 9 gives a list and two maps, and kind 20 gives four maps. Any kind other than 9, 20 and
     * 29 gives three empty deques and leaves primary null. For the dispatcher these deques are the
     * ready queue (secondary), the running asynchronous calls (tertiary) and the running
     * synchronous calls (quaternary), which findExistingCallWithHost and finishAndPromote use.
     * Primary stays null until executorService fills it.
     */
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

    /**
     * Needs an ArrayList in primary. An empty list returns the shared immutable empty list without
     * locking. Otherwise the copy is made under the list's own monitor, the same one addFragment
     * holds while adding, so the caller gets a stable copy to iterate.
     */
    public fun fragmentsSnapshot(): List<*> {
        if ((primary as ArrayList<*>).isEmpty()) {
            return Collections.EMPTY_LIST
        }
        synchronized(primary as ArrayList<*>) {
            return ArrayList(primary as ArrayList<*>)
        }
    }

    /**
     * The vector lasts as long as its slowest dimension, so per-dimension durations of 300 ms and
     * 500 ms give 500 ms. The float specs in primary must cover initialValue.size() indexes, and a
     * zero-size vector gives 0.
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

    /**
     * Quaternary must already hold a String, which is empty before the first parameter. Starting
     * from "", adding (a, 1) gives "?a=1", and adding (b, 2) after that gives "?a=1&b=2".
     */
    public fun appendQueryParameter(name: String, value: String) {
        val separator = if ((quaternary as String).length == 0) "?" else "&"
        quaternary = Strings.concat(quaternary as String, separator, name, "=", value)
    }

    /**
     * The velocity vector is made once from initialVelocity, cached in tertiary and overwritten on
     * every call. The returned object is therefore shared and changes on the next call, so a
     * caller that keeps its values must copy them. Its size, fixed when it was made, sets how many
     * dimensions are filled.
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

    /**
     * Works like getVelocityFromNanos, but caches the value vector in secondary and creates it
     * from initialValue.
     */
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

    /**
     * Kind 7 holds a Socket in primary and returns the socket's own text. Every other kind uses
     * the default Any text.
     */
    override fun toString(): String {
        when (kind.toInt()) {
            7 -> {
                return (primary as Socket).toString()
            }

            else -> return super.toString()
        }
    }

    /**
     * The end velocity has its own cache in quaternary and takes no play time.
     */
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

    /**
     * Kind 16. The buckets are stored in an insertion-ordered map keyed by bucket start, so
     * getResult lists them in the order records first reached them, not in time order.
     */
    public constructor(range: TimeRange, period: Period, factory: AggregatorFactory) {
        this.kind = 16
        this.primary = range
        this.secondary = period
        this.tertiary = factory
        this.quaternary = LinkedHashMap<LocalDateTime, Aggregator>()
    }

    /**
     * Steps forward from the range start by whole periods until it passes time, then steps back
     * one period. With a Jan 1 start, a one-month period and Feb 15: Jan 1 and Feb 1 are not after
     * Feb 15, Mar 1 is, so the result is Feb 1. A time before the range start gives start minus
     * one period. The period must move dates forward, or the loop never ends for a time at or
     * after the start.
     */
    public fun bucketStart(time: LocalDateTime): LocalDateTime {
        var start = (primary as TimeRange).start
        var period = secondary as Period
        while (true) {
            val comparison = time.compareTo(start)
            period = secondary as Period
            if (comparison < 0) {
                break
            }
            start = start.plus(period)
        }
        return start.minus(period)
    }

    /**
     * Each bucket ends one period after its start, clamped to the range end. With a range of Jan 1
     * to Feb 10 and monthly buckets, the Feb 1 bucket ends on Feb 10. Buckets that no record
     * reached do not appear.
     */
    override fun getResult(): Any {
        val buckets = quaternary as LinkedHashMap<LocalDateTime, Aggregator>
        val size = buckets.size
        val results = ArrayList<BucketResult>(size)
        for (entry in buckets.entries) {
            val start = entry.key
            val value = entry.value.result()
            val end = start.plus(secondary as Period)
            val clampedEnd = Comparables.earlier(end, (primary as TimeRange).end) as LocalDateTime
            results.add(BucketResult(value, start, clampedEnd, false))
        }
        return results
    }

    /**
     * Records that do not overlap the range are ignored. An instant record goes into the one
     * bucket that holds its time. An interval record spans from its start's bucket to its end's
     * bucket, so Jan 20 to Mar 5 in monthly buckets visits Jan 1, Feb 1 and Mar 1. A record with
     * no zone is read in the system default zone.
     */
    override fun accept(record: TimedRecord) {
        val period = secondary as Period
        val range = primary as TimeRange
        if (RecordRanges.overlaps(record, range)) {
            val rangeStart = range.start
            val isInstant = record is InstantRecord
            val firstBucket: LocalDateTime
            if (isInstant) {
                val instantRecord = record as InstantRecord
                val instant: Instant = instantRecord.time()
                val zone: ZoneId? = instantRecord.zone()
                val local = LocalDateTime.ofInstant(instant, zone ?: ZoneId.systemDefault())
                firstBucket = bucketStart(local)
            } else {
                if (record !is IntervalRecord) {
                    RecordErrors.unsupported(record, "Unsupported value for aggregation: ")
                    return
                }
                val instant: Instant = record.startTime()
                val zone: ZoneId? = record.startZone()
                val local = LocalDateTime.ofInstant(instant, zone ?: ZoneId.systemDefault())
                firstBucket = bucketStart(local)
            }
            // A record that starts before the range falls in a bucket before the range start, so
            // later() lifts it to the range start.
            var current = Comparables.later(rangeStart, firstBucket) as LocalDateTime
            val lastBucket: LocalDateTime
            if (isInstant) {
                lastBucket = current
            } else {
                if (record !is IntervalRecord) {
                    RecordErrors.unsupported(record, "Unsupported value for aggregation: ")
                    return
                }
                val instant: Instant = record.endTime()
                val zone: ZoneId? = record.endZone()
                val local = LocalDateTime.ofInstant(instant, zone ?: ZoneId.systemDefault())
                lastBucket = bucketStart(local)
            }
            // Stops at the record's last bucket or at the range end, whichever comes first. Each
            // slot is checked against the record again, so a slot that RecordRanges.overlaps
            // rejects gets no aggregator. Aggregators are made by the factory on first use.
            while (current.compareTo(lastBucket) <= 0 && current.compareTo(range.end) < 0) {
                val next = current.plus(period)
                val end = Comparables.earlier(next, range.end) as LocalDateTime
                val slot = TimeRange(current, end)
                if (RecordRanges.overlaps(record, slot)) {
                    val buckets = quaternary as LinkedHashMap<LocalDateTime, Aggregator>
                    var aggregator = buckets.get(current)
                    if (aggregator == null) {
                        aggregator = (tertiary as AggregatorFactory).create(slot) as Aggregator
                        buckets.put(current, aggregator)
                    }
                    aggregator.add(record)
                }
                current = current.plus(period)
            }
        }
    }

    /**
     * Checks the slots in a fixed order: key size in quaternary, then tag size in primary, hash
     * type in secondary and variant in tertiary. The first unset one goes to SecurityErrors.fail
     * and null is returned. All sizes are in bytes, and a key shorter than 16 throws.
     */
    @Throws(GeneralSecurityException::class)
    public fun buildParameters(): HmacParams? {
        val keySize = quaternary as Int?
        if (keySize != null) {
            if (primary as Int? != null) {
                if (secondary as HashType? != null) {
                    if (tertiary as MacVariant? != null) {
                        if (keySize < 16) {
                            throw InvalidAlgorithmParameterException(
                                String.format("Invalid key size in bytes %d; must be at least 16 bytes", quaternary as Int?)
                            )
                        }
                        val tagSize = primary as Int
                        val hashType = secondary as HashType
                        // The tag must be at least 10 bytes and no longer than the hash output: 20
                        // for SHA1, 28 for SHA224, 32 for SHA256, 48 for SHA384 and 64 for SHA512.
                        // A 33-byte tag with SHA256 throws, while 32 passes.
                        if (tagSize < 10) {
                            throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", tagSize))
                        }
                        if (hashType == HashType.SHA1) {
                            if (tagSize > 20) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", tagSize)
                                )
                            }
                        } else if (hashType == HashType.SHA224) {
                            if (tagSize > 28) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", tagSize)
                                )
                            }
                        } else if (hashType == HashType.SHA256) {
                            if (tagSize > 32) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", tagSize)
                                )
                            }
                        } else if (hashType == HashType.SHA384) {
                            if (tagSize > 48) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", tagSize)
                                )
                            }
                        } else {
                            // A hash type outside these five goes to SecurityErrors.fail and
                            // returns null rather than throwing.
                            if (hashType != HashType.SHA512) {
                                SecurityErrors.fail("unknown hash type; must be SHA256, SHA384 or SHA512")
                                return null
                            }
                            if (tagSize > 64) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", tagSize)
                                )
                            }
                        }
                        return HmacParams(quaternary as Int, primary as Int, tertiary as MacVariant, secondary as HashType)
                    }
                    SecurityErrors.fail("variant is not set")
                    return null
                }
                SecurityErrors.fail("hash type is not set")
                return null
            }
            SecurityErrors.fail("tag size is not set")
            return null
        }
        SecurityErrors.fail("key size is not set")
        return null
    }

    /**
     * Searches running asynchronous calls before ready ones and returns the first whose URL host
     * matches exactly. finishAndPromote uses the result so that all calls to one host share a
     * single per-host counter.
     */
    public fun findExistingCallWithHost(host: String): AsyncCall? {
        for (asyncCall in tertiary as ArrayDeque<AsyncCall>) {
            if ((asyncCall.call.request.url as RequestUrl).host == host) {
                return asyncCall
            }
        }
        for (asyncCall in secondary as ArrayDeque<AsyncCall>) {
            if ((asyncCall.call.request.url as RequestUrl).host == host) {
                return asyncCall
            }
        }
        return null
    }

    /**
     * Built on the first call and then kept in primary. It locks the holder, the same monitor
     * finishAndPromote holds, so only one pool is ever built. The pool has no core threads, an
     * unbounded maximum, a 60-second idle timeout and a SynchronousQueue, so each task goes
     * straight to an idle or new thread. For calls started by finishAndPromote, its limits decide
     * how many run at once.
     */
    @Synchronized
    public fun executorService(): ExecutorService {
        var executor = primary as ThreadPoolExecutor?
        if (executor == null) {
            val unit = TimeUnit.SECONDS
            val queue = SynchronousQueue<Runnable>()
            val name = ClientInfo.NAME + " Dispatcher"
            val factory = NamedThreadFactory(name, false)
            executor = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, factory)
            primary = executor
        }
        return executor
    }

    /**
     * Kind 27. The lock object in quaternary is held by getModel for the whole lookup and
     * creation.
     */
    public constructor(store: ModelStore, factory: ModelFactory, extras: Extras) {
        this.kind = 27
        this.primary = store
        this.secondary = factory
        this.tertiary = extras
        this.quaternary = LockObject(2.toByte())
    }

    /**
     * Under the lock, a model stored under key that modelClass.isInstance accepts is returned.
     * Saved state is attached first when the factory is a SavedStateModelFactory that has a
     * registry. A missing key, or a model of another class, leads to creation.
     */
    public fun getModel(modelClass: ModelClass, key: String): ScopedModel {
        val model: ScopedModel
        synchronized(quaternary as LockObject) {
            val existing = (primary as ModelStore).models.get(key) as ScopedModel?
            if (modelClass.isInstance(existing)) {
                val factory = secondary as ModelFactory
                if (factory is SavedStateModelFactory) {
                    val registry = factory.registry
                    if (registry != null) {
                        SavedStateAttacher.attach(existing!!, factory.lifecycle, registry)
                    }
                }
                model = existing!!
            } else {
                // The base extras are copied and the key added. The factory's creation methods are
                // then tried in order, moving to the next one on AbstractMethodError.
                val extras = MutableExtras(tertiary as Extras)
                extras.map.put(ModelKeys.KEY, key)
                val factory = secondary as ModelFactory
                model = try {
                    factory.createFromKClass(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.createWithExtras(JavaClasses.of(modelClass), extras)
                    } catch (e1: AbstractMethodError) {
                        factory.create(JavaClasses.of(modelClass))
                    }
                }
                val store = primary as ModelStore
                // The new model replaces whatever was under key, and the replaced model is
                // cleared.
                val previous = store.models.put(key, model) as ScopedModel?
                if (previous != null) {
                    previous.clear()
                }
            }
        }
        return model
    }

    /**
     * Kind 22. The plain object in tertiary locks the token-to-runnable map, which scheduleTimeout
     * shares.
     */
    public constructor(handlerWrapper: HandlerWrapper, lifecycle: ScopeLifecycle) {
        this.kind = 22
        this.primary = handlerWrapper
        this.secondary = lifecycle
        this.tertiary = Any()
        this.quaternary = LinkedHashMap<WorkToken, Runnable>()
    }

    /**
     * Removes the task under the lock but calls removeCallbacks outside it. An unknown or already
     * removed token does nothing.
     */
    public fun cancelTimeout(token: WorkToken) {
        val runnable = synchronized(tertiary!!) {
            (quaternary as LinkedHashMap<WorkToken, Runnable>).remove(token)
        }
        if (runnable != null) {
            ((primary as HandlerWrapper).handler as Handler).removeCallbacks(runnable)
        }
    }

    /**
     * For "bc" found in "abcd", start is 1 and end is 3. A Matcher with no current match throws
     * IllegalStateException from start().
     */
    public fun range(): IndexRange {
        val matcher = primary as Matcher
        return Ranges.until(matcher.start(), matcher.end())
    }

    public companion object {
        @JvmField
        public var counter: Int = 0
    }
}
