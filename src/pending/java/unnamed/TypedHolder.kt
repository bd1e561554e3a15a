/*
 * Holds more roles of the four-slot holder. These include a still-capture pipeline that wires a
 * capture node into a processing node, and a channel tied to a coroutine job. Others are socket
 * stream sides, pointer dispatch through a filter, a script scope with a module table, and a
 * back-handler registry. Further roles are a fragment store's active map, a glyph tree read from a
 * flat metadata buffer, a torch-as-flash decision, regex iteration, a run-once store loader, fling
 * decay math, timeouts, AEAD key building and the dispatcher's finish-and-promote step. Each
 * constructor fixes the kind and what the slots hold, and methods cast the slots back, so using a
 * method from another role throws. Several methods reuse cached vectors or share locks across
 * calls.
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

@Suppress("UNCHECKED_CAST")
// The members of the first commit's merged holder whose names are in no file; the others (the plain-slot constructors,
// the default kinds, the vectorized animation spec, the aggregator grouped by period, the HMAC parameters builder,
// the dispatcher's executor and host lookup, the view model provider, the work timeout map and its cancel, the
// fragment snapshot, the regex match's range, the query parameter builder, toString) are in
// src/main/java/unnamed/TypedHolder.kt.
public class TypedHolder : SocketStreams, VectorAnimation, TorchFlashPolicy, RangeAggregator {
    public var primary: Any? = null
    public var secondary: Any? = null
    public var tertiary: Any? = null
    public var quaternary: Any? = null
    public var kind: Byte = 0

    /**
     * Kind 11, main thread only. It unpacks the config into a capture spec in secondary, builds a
     * capture node in tertiary and its input in quaternary, chooses output formats, creates image
     * readers and wires the node into a new processing node. A config without an option unpacker
     * stops construction through Failures.raise.
     */
    public constructor(config: StillCaptureConfig, size: Size, characteristics: CameraCharacteristics, isVirtual: Boolean) {
        kind = 11
        Threads.checkMainThread()
        primary = config
        val unpacker = config.retrieveOption(UseCaseKeys.CAPTURE_OPTION_UNPACKER, null) as OptionUnpacker?
        if (unpacker == null) {
            val fallbackName = config.toString()
            Failures.raise(config.retrieveOption(TargetKeys.TARGET_NAME, fallbackName) as String, "Implementation is missing option unpacker for ")
            throw NullPointerException()
        }
        val builder = CaptureSpecBuilder()
        unpacker.unpack(config, builder)
        secondary = builder.build()
        val node = PipelineNode(4.toByte())
        node.request = null
        node.readerWrapper = null
        tertiary = node
        val defaultExecutor = CameraExecutors.ioExecutor()
        val executor: Executor = Objects.requireNonNull(config.retrieveOption(IoKeys.IO_EXECUTOR, defaultExecutor) as Executor?)
        val processingNode = ProcessingNode(executor, characteristics)
        val formats = ArrayList<Int>()
        // A nonzero output mode requests both 32 and 256. Otherwise an explicit buffer format
        // wins. Failing that, a requested input format of 4101 or 32 is kept, and any other value,
        // or none, becomes 256.
        if ((config.retrieveOption(CaptureKeys.OUTPUT_MODE, 0) as Int) != 0) {
            formats.add(32)
            formats.add(256)
        } else {
            val bufferFormat = config.retrieveOption(StillCaptureConfig.BUFFER_FORMAT, null) as Int?
            val format: Int
            if (bufferFormat != null) {
                format = bufferFormat
            } else {
                val requestedFormat = config.retrieveOption(CaptureKeys.INPUT_FORMAT, null) as Int?
                format = if (requestedFormat != null && requestedFormat == 4101) 4101
                else if (requestedFormat != null && requestedFormat == 32) 32 else 256
            }
            formats.add(format)
        }
        val inputFormat = config.inputFormat()
        // A configured reader provider stops construction.
        if (config.retrieveOption(StillCaptureConfig.READER_PROVIDER, null) != null) {
            Unsupported.fail()
            throw NullPointerException()
        }
        val captureEdge = Edge()
        val errorEdge = Edge()
        val input = CaptureInput(size, inputFormat, formats, isVirtual, captureEdge, errorEdge)
        quaternary = input
        // The node was just created, so this passes only while its input edge and main reader are
        // still unset.
        Preconditions.checkState("CaptureNode does not support recreation yet.", node.inputEdge == null && node.mainReader == null)
        node.inputEdge = input
        val nodeCallback = NodeCallback(node, 1.toByte())
        // two output formats need a second reader
        val hasSecondary = formats.size > 1
        var secondaryCallback: CaptureCallback? = null
        val secondaryReader: ImageReaderAdapter?
        val reader: ImageReaderProxy
        val mainCallback: CaptureCallback
        val consumer: NodeConsumer
        // A real camera gets its own readers. It gets two when two formats are requested (256
        // main, 32 secondary), with each reader's callback combined with the node callback, and
        // otherwise one reader in inputFormat. A virtual camera gets one wrapped reader, stored on
        // the node as readerWrapper, and its camera callback is the node callback alone.
        if (!isVirtual) {
            if (hasSecondary) {
                val jpegReader = ImageReaderAdapter(size.width, size.height, 256, 4)
                mainCallback = CallbackCombiner.combine(nodeCallback, jpegReader.callback)
                secondaryReader = ImageReaderAdapter(size.width, size.height, 32, 4)
                secondaryCallback = CallbackCombiner.combine(nodeCallback, secondaryReader.callback)
                reader = jpegReader
            } else {
                val singleReader = ImageReaderAdapter(size.width, size.height, inputFormat, 4)
                reader = singleReader
                mainCallback = CallbackCombiner.combine(nodeCallback, singleReader.callback)
                secondaryReader = null
            }
            consumer = NodeConsumer(node, 0.toByte())
        } else {
            val handle = ImageReaderFactory.create(size.width, size.height, inputFormat, 4)
            reader = MultiAdapter(handle)
            node.readerWrapper = reader
            consumer = NodeConsumer(node, 1.toByte())
            mainCallback = nodeCallback
            secondaryCallback = null
            secondaryReader = null
        }
        input.cameraCallback = mainCallback
        if (hasSecondary && secondaryCallback != null) {
            input.secondaryCameraCallback = secondaryCallback
        }
        // Each surface can be set only once, and the readers report new images on the main thread.
        val surface: Surface = reader.getSurface()
        Objects.requireNonNull(surface)
        Preconditions.checkState("The surface is already set.", input.surface == null)
        input.surface = ImmediateSurface(surface, size, inputFormat)
        node.mainReader = ClosableReader(reader)
        reader.setOnImageAvailableListener(NodeListener(node, 6.toByte()), MainExecutors.mainThread())
        if (hasSecondary && secondaryReader != null) {
            val secondarySurface: Surface = secondaryReader.getSurface()
            Preconditions.checkState("The secondary surface is already set.", input.secondarySurface == null)
            input.secondarySurface = ImmediateSurface(secondarySurface, size, inputFormat)
            node.secondaryReader = ClosableReader(secondaryReader)
            secondaryReader.setOnImageAvailableListener(NodeListener(node, 6.toByte()), MainExecutors.mainThread())
        }
        // Capture output and errors reach the node through separate edges. The node's output edge
        // then carries requests and postview images to the processing node's two consumers.
        captureEdge.consumer = consumer
        errorEdge.consumer = NodeConsumer(node, 2.toByte())
        val requestEdge = Edge()
        val postviewEdge = Edge()
        val processingInput = ProcessingInput(requestEdge, postviewEdge, inputFormat, formats)
        node.outputEdge = processingInput
        processingNode.input = processingInput
        requestEdge.consumer = ProcessingConsumer(processingNode, 0.toByte())
        postviewEdge.consumer = ProcessingConsumer(processingNode, 1.toByte())
        processingNode.bitmapOperation = Operation(29.toByte())
        val quirks = processingNode.quirks as DeviceQuirks
        val encoder = EncodeOperation()
        encoder.delegate = ValueWrapper(quirks)
        processingNode.jpegEncoder = encoder
        processingNode.jpegBytesOperation = Operation(25.toByte())
        processingNode.yuvOperation = Operation(16.toByte())
        processingNode.imageOperation = Transform(26.toByte())
        processingNode.bitmapEffect = Transform(25.toByte())
        // The converter is installed only for input format 35, or when the processing node always
        // converts.
        if (inputFormat == 35 || processingNode.alwaysConvert) {
            processingNode.yuvToJpegOperation = FormatConverter(26.toByte())
        }
    }

    /**
     * Kind 21. The channel in tertiary is created with capacity Int.MAX_VALUE. A completion
     * listener is registered only when the scope's context has a job.
     */
    public constructor(scope: ScopeSource, onFailure: FailureHandler, onUndelivered: UndeliveredHandler, block: SuspendBlock) {
        this.kind = 21
        this.primary = scope
        this.secondary = block
        this.tertiary = ChannelFactory.create(Int.MAX_VALUE, null, null, 6)
        this.quaternary = SpecBox(5.toByte())
        val job = scope.context().get(JobKeys.JOB) as JobHandle?
        if (job != null) {
            job.invokeOnCompletion(CompletionListener(onFailure, this, onUndelivered, 3.toByte()))
        }
    }

    /**
     * Kind 7. The source and sink both refer back to this holder and are what readSide and
     * writeSide return.
     */
    @Throws(IOException::class)
    public constructor(socket: Socket) {
        this.kind = 7
        this.primary = socket
        this.secondary = AtomicInteger()
        this.tertiary = SocketStreamSource(this)
        this.quaternary = SocketStreamSink(this)
    }

    public constructor(serializer: KSerializer<*>) {
        this.kind = 18
        this.tertiary = ""
        this.quaternary = ""
        this.primary = serializer
        this.secondary = serializer.descriptor.b()
    }

    /**
     * Kind 15. Primary holds the layout coordinates and stays null here, so dispatch fails with
     * "layoutCoordinates not set" until it is filled.
     */
    public constructor(filter: PointerFilter) {
        this.kind = 15
        this.quaternary = filter
        this.secondary = DispatchState.Unknown
    }

    /**
     * Only kind 29 fills the slots: an adapter in primary, a root scope in tertiary, a child of it
     * in secondary and a module table in quaternary. The require function reads the module table,
     * which is preloaded with the platform module. The root scope also gets a runtime counter of
     * 0, and evaluateAll uses the root scope and the adapter.
     */
    public constructor(kind: Byte) {
        when (kind.toInt()) {

            29 -> {
                val adapter = MultiAdapter(25.toByte())
                primary = adapter
                val scope = ScriptScope(null, adapter)
                tertiary = scope
                secondary = scope.newChild()
                val modules = ModuleTable(3.toByte())
                quaternary = modules
                scope.define("require", RequireFunction(modules))
                val platform = PlatformValue.INSTANCE
                (modules.entries as HashMap<String, Any?>).put("internal.platform", platform)
                scope.define("runtime.counter", NumberValue(0.0))
            }
        }
    }

    /**
     * Kind 14. The registry in secondary holds the handlers, and the filters in tertiary and
     * quaternary decide what registerHandler and addHandler accept.
     */
    public constructor(task: NodeListener) {
        this.kind = 14
        this.primary = task
        this.secondary = HandlerRegistry()
        HandlerFilters.create()
        this.tertiary = HandlerFilters.create()
        this.quaternary = HandlerFilters.create()
    }

    /**
     * Kind 20. Each map is copied, so later changes to the snapshot's maps do not reach this
     * holder, but the values are shared. The fragment methods treat secondary as the active map
     * from who to state holder.
     */
    public constructor(snapshot: MapSnapshot) {
        this.kind = 20
        this.primary = HashMap(snapshot.first)
        this.secondary = HashMap(snapshot.second)
        this.tertiary = HashMap(snapshot.third)
        this.quaternary = HashMap(snapshot.fourth)
    }

    public constructor(session: SessionSource, camera: CameraHandle, sessionConfig: SessionConfig, lifecycle: ScopeLifecycle) {
        this.kind = 4
        this.primary = session
        this.secondary = camera
        this.tertiary = sessionConfig
        this.quaternary = lifecycle
    }

    /**
     * Kind 13. A field offset of 0 means the field is absent and counts as 0. Otherwise, the int
     * at field offset plus table position is a relative offset to a vector whose first int is its
     * length. Field 6 is the glyph list, so three glyphs make a 6-char array in secondary, two
     * chars per glyph.
     */
    public constructor(typeface: Typeface, metadata: MetadataList) {
        this.kind = 13
        this.quaternary = typeface
        this.primary = metadata
        this.tertiary = GlyphTree(1024)
        val listOffset = metadata.fieldOffset(6)
        val glyphCount: Int
        if (listOffset != 0) {
            val position = listOffset + metadata.position
            val vectorStart = (metadata.buffer as ByteBuffer).getInt(position) + position
            glyphCount = (metadata.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            glyphCount = 0
        }
        this.secondary = CharArray(glyphCount * 2)
        val listOffsetAgain = metadata.fieldOffset(6)
        val listSize: Int
        if (listOffsetAgain != 0) {
            val position = listOffsetAgain + metadata.position
            val vectorStart = (metadata.buffer as ByteBuffer).getInt(position) + position
            listSize = (metadata.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            listSize = 0
        }
        // Glyph i's code point from field 4 is written at index i*2. Character.toChars writes one
        // char below 0x10000 and two above it, so the second slot can stay zero.
        for (index in 0 until listSize) {
            val glyph = GlyphInfo(this, index)
            val idMetadata = glyph.metadata()
            val idOffset = idMetadata.fieldOffset(4)
            Character.toChars(
                if (idOffset != 0) (idMetadata.buffer as ByteBuffer).getInt(idOffset + idMetadata.position) else 0,
                this.secondary as CharArray,
                index * 2
            )
            val lengthMetadata = glyph.metadata()
            val lengthOffset = lengthMetadata.fieldOffset(16)
            val codepointLength: Int
            if (lengthOffset != 0) {
                val position = lengthOffset + lengthMetadata.position
                val vectorStart = (lengthMetadata.buffer as ByteBuffer).getInt(position) + position
                codepointLength = (lengthMetadata.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                codepointLength = 0
            }
            // Each glyph's codepoint list (field 16) must be non-empty. The glyph is then put in
            // the tree over indexes 0 to length minus 1.
            Preconditions.checkArgument("invalid metadata codepoint length", codepointLength > 0)
            val tree = this.tertiary as GlyphTree
            val endMetadata = glyph.metadata()
            val endOffset = endMetadata.fieldOffset(16)
            val codepointCount: Int
            if (endOffset != 0) {
                val position = endOffset + endMetadata.position
                val vectorStart = (endMetadata.buffer as ByteBuffer).getInt(position) + position
                codepointCount = (endMetadata.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                codepointCount = 0
            }
            tree.put(glyph, 0, codepointCount - 1)
        }
    }

    /**
     * Kind 24. The quirk flag in quaternary is computed on the first getValue and reused after
     * that.
     */
    public constructor(cameraInfo: CameraInfoSource, cameras: CameraRegistry, zoom: ZoomCalculator) {
        this.kind = 24
        this.primary = cameraInfo
        this.secondary = cameras
        this.tertiary = zoom
        val initializer = LazyInit(this, 27.toByte())
        this.quaternary = LazyValue(initializer)
    }

    public constructor(source: UpdateSource, target: UpdateTarget, job: JobHandle) {
        this.kind = 3
        this.primary = source
        this.secondary = target
        this.tertiary = job
        this.quaternary = FlowFactory.create(SuspendBlock(this, null, 13.toByte()))
    }

    public constructor(matcher: Matcher, input: CharSequence) {
        this.kind = 12
        this.primary = matcher
        this.secondary = input
        this.tertiary = MatchGroups(this, 0.toByte())
    }

    /**
     * Kind 6. The migrations are copied, and the mutex and completion signal coordinate runOnce.
     */
    public constructor(core: StoreCore, migrations: List<*>) {
        this.kind = 6
        this.quaternary = core
        this.primary = SuspendMutex()
        this.secondary = CompletionSignal()
        this.tertiary = ListCopies.copyOf(migrations)
    }

    public constructor(spec: SourceSpec) : this(SourceBox(spec, 2.toByte()), 25.toByte())

    /**
     * Returns null both for an unknown who and for one that makeInactive has set to a null holder.
     */
    public fun findActiveFragment(who: String): ScreenFragment? {
        val stateHolder = (secondary as HashMap<String, FragmentStateHolder?>).get(who)
        if (stateHolder != null) {
            return stateHolder.fragment
        }
        return null
    }

    /**
     * Searches the active fragments and, for each one whose who differs, its child manager's store
     * recursively. It returns the first match, and HashMap order decides which branch is searched
     * first.
     */
    public fun findFragmentByWho(who: String): ScreenFragment? {
        for (stateHolder in (secondary as HashMap<String, FragmentStateHolder?>).values) {
            if (stateHolder != null) {
                var fragment: ScreenFragment? = stateHolder.fragment
                if (who != stateHolder.fragment.who) {
                    fragment = stateHolder.fragment.childManager.store.findFragmentByWho(who)
                }
                if (fragment != null) {
                    return fragment
                }
            }
        }
        return null
    }

    public fun activeStateHolders(): ArrayList<FragmentStateHolder> {
        val stateHolders = ArrayList<FragmentStateHolder>()
        for (stateHolder in (secondary as HashMap<String, FragmentStateHolder?>).values) {
            if (stateHolder != null) {
                stateHolders.add(stateHolder)
            }
        }
        return stateHolders
    }

    /**
     * Adds null for each inactive entry, so the list has one element per key in the map.
     */
    public fun activeFragments(): ArrayList<ScreenFragment?> {
        val fragments = ArrayList<ScreenFragment?>()
        for (stateHolder in (secondary as HashMap<String, FragmentStateHolder?>).values) {
            if (stateHolder != null) {
                fragments.add(stateHolder.fragment)
                continue
            }
            fragments.add(null)
        }
        return fragments
    }

    /**
     * Computes each dimension's fling end as distance = exp(rate / (rate - 1) *
     * splineDeceleration(v)) * friction * magnitude, added to the start value in the direction of
     * v. A zero velocity gives signum 0, so the target equals the start. The vector is cached in
     * quaternary and overwritten on each call.
     */
    public fun targetValue(initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        var targetVector = quaternary as AnimVector?
        if (targetVector == null) {
            targetVector = initialValue.newInstance()
            quaternary = targetVector
        }
        val size = targetVector.size()
        for (index in 0 until size) {
            val spec = primary as SpecBox
            val value = initialValue.get(index)
            val velocity = initialVelocity.get(index)
            val calculator = spec.content as FlingCalculator
            val deceleration = calculator.splineDeceleration(velocity)
            val rate = FlingConstants.DECELERATION_RATE
            val scale = calculator.friction * calculator.magnitude
            val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
            (quaternary as AnimVector).set(Math.signum(velocity) * distance + value, index)
        }
        return quaternary as AnimVector
    }

    /**
     * Play time is cut to whole milliseconds (1,999,999 ns becomes 1 ms) and turned into a
     * fraction of the fling duration, or 1 when the duration is not positive. The spline
     * coefficient at that fraction times distance / duration gives units per millisecond, and the
     * factor 1000 turns it into per second.
     */
    public fun decayVelocity(playTimeNanos: Long, initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        var velocityVector = tertiary as AnimVector?
        if (velocityVector == null) {
            velocityVector = initialValue.newInstance()
            tertiary = velocityVector
        }
        val size = velocityVector.size()
        for (index in 0 until size) {
            val spec = primary as SpecBox
            val velocity = initialVelocity.get(index)
            val playTimeMillis = playTimeNanos / 1000000L
            val info = (spec.content as FlingCalculator).flingInfo(velocity)
            val duration = info.durationMillis
            val coefficient = SplineCurve.positionAt(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityCoefficient
            (tertiary as AnimVector).set(Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0f, index)
        }
        return tertiary as AnimVector
    }

    /**
     * A who that already has a non-null holder is left alone, so the first holder is kept.
     */
    public fun makeActive(stateHolder: FragmentStateHolder) {
        val fragment = stateHolder.fragment
        val who = fragment.who
        val active = secondary as HashMap<String, FragmentStateHolder?>
        if (active.get(who) != null) {
            return
        }
        active.put(fragment.who, stateHolder)
        if (FragmentLogging.isLoggable(2)) {
            Log.v("FragmentManager", "Added fragment to active set $fragment")
        }
    }

    /**
     * Keeps the who key with a null holder instead of removing it, which is why activeFragments
     * can contain nulls. A retained fragment is also dropped from the retained set, and the log
     * line appears only when a holder was actually replaced.
     */
    public fun makeInactive(stateHolder: FragmentStateHolder) {
        val fragment = stateHolder.fragment
        if (fragment.retained) {
            (quaternary as RetainedFragments).removeRetained(fragment)
        }
        if ((secondary as HashMap<String, FragmentStateHolder?>).put(fragment.who, null) != null && FragmentLogging.isLoggable(2)) {
            Log.v("FragmentManager", "Removed fragment from active set $fragment")
        }
    }

    /**
     * After an empty match the search starts one character later, or it would find the same empty
     * match again. For example, "a*" on "bb" matches empty at 0, so the next search starts at 1.
     * Past the end of the input, the method returns null.
     */
    public fun next(): TypedHolder? {
        val input = secondary as CharSequence
        val matcher = primary as Matcher
        val nextIndex = matcher.end() + (if (matcher.end() == matcher.start()) 1 else 0)
        if (nextIndex <= input.length) {
            val nextMatcher = matcher.pattern().matcher(input)
            return MatchResults.findFrom(nextMatcher, nextIndex, input)
        }
        return null
    }

    // runs load() at most once, guarded by the mutex
    public suspend fun runOnce() {
        // The first check skips the lock once loading is done. The second check, under the mutex,
        // catches a load that another caller finished while this one waited. If load() throws, the
        // signal stays incomplete and the next call retries.
        val done = secondary as CompletionSignal
        if (done.isCompleted()) {
            return
        }
        val mutex = primary as SuspendMutex
        mutex.lock()
        try {
            if (!done.isCompleted()) {
                load()
                done.complete(Unit)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Sends the batch to the filter as a cancellation only while dispatching is under way, at the
     * offset from localToRoot(0L). In every case the state ends as NotDispatching.
     */
    public fun cancelDispatch(event: PointerEventBatch) {
        if (secondary == DispatchState.Dispatching) {
            val coordinates = primary as LayoutCoordinatesRef?
            if (coordinates == null) {
                Faults.failState("layoutCoordinates not set")
                return
            }
            val offset = coordinates.localToRoot(0L)
            val filter = quaternary as PointerFilter
            PointerDispatch.dispatch(event, offset, FilterCallback(filter, 4.toByte()), true)
        }
        secondary = DispatchState.NotDispatching
    }

    /**
     * The task is put in the map before it is posted, so cancelTimeout can find it as soon as it
     * can run. The 5,400,000 ms delay is 90 minutes.
     */
    public fun scheduleTimeout(token: WorkToken) {
        val task = TimeoutTask(this, token, 3.toByte())
        synchronized(tertiary!!) {
            (quaternary as LinkedHashMap<WorkToken, Runnable>).put(token, task)
        }
        ((primary as HandlerWrapper).handler as Handler).postDelayed(task, 5400000L)
    }

    /**
     * Returns the value of the last statement, or UNDEFINED when there are none. Only calls and
     * blocks are evaluated through the adapter, and other values are returned as converted.
     */
    public fun evaluateAll(scope: ScriptScope, vararg statements: ScriptStatement): ScriptValue {
        var result = ScriptValue.UNDEFINED
        for (statement in statements) {
            result = ScriptValues.from(statement)
            ScriptChecks.requireScope(tertiary as ScriptScope)
            if (result is ScriptCall || result is ScriptBlock) {
                result = (primary as MultiAdapter).evaluate(scope, result)
            }
        }
        return result
    }

    /**
     * A fragment already in the list goes to Failures.raiseFor. Otherwise it is added under the
     * list's monitor, which fragmentsSnapshot shares, and marked added.
     */
    public fun addFragment(fragment: ScreenFragment) {
        if (!(primary as ArrayList<ScreenFragment>).contains(fragment)) {
            synchronized(primary as ArrayList<ScreenFragment>) {
                (primary as ArrayList<ScreenFragment>).add(fragment)
            }
            fragment.added = true
            return
        }
        Failures.raiseFor(fragment, "Fragment already added: ")
    }

    /**
     * The first call triggers the lazy quirk computation.
     */
    override fun lacksUnderexposureQuirk(): Boolean {
        return !((quaternary as LazyValue).getValue() as Boolean)
    }

    /**
     * Handlers the filter rejects are skipped silently, and accepted ones get priority -1.
     */
    public fun addHandler(handler: InputHandler) {
        if ((quaternary as HandlerFilter).accepts(handler)) {
            (secondary as HandlerRegistry).add(this, handler, -1)
        }
    }

    /**
     * Only priorities 0 and 1 are allowed.
     */
    public fun addPriorityHandler(handler: PriorityHandler, priority: Int) {
        if (priority != 1 && priority != 0) {
            Faults.failArgument(Strings.prefixed(priority, "Unsupported priority value: "))
            return
        }
        if ((quaternary as HandlerFilter).accepts(handler)) {
            (secondary as HandlerRegistry).add(this, handler, priority)
        }
    }

    override fun writeSide(): StreamSink = quaternary as SocketStreamSink

    override fun readSide(): StreamSource = tertiary as SocketStreamSource

    /**
     * Checks in order: parameters, both key materials, AES key length, HMAC key length, then the
     * ID requirement. The first failure goes to SecurityErrors.fail and null is returned. A
     * variant other than NO_PREFIX needs an ID in quaternary, and NO_PREFIX must have none.
     */
    override fun buildKey(): AeadKey? {
        val parameters = primary as AeadParameters?
        if (parameters != null) {
            val aesKey = secondary as ValueWrapper?
            if (aesKey != null) {
                val hmacKey = tertiary as ValueWrapper?
                if (hmacKey != null) {
                    if (parameters.aesKeySize == (aesKey.value as ImmutableBytes).bytes.size) {
                        if (parameters.hmacKeySize == (hmacKey.value as ImmutableBytes).bytes.size) {
                            val variant = parameters.variant
                            val noPrefix = AeadVariant.NO_PREFIX
                            if (variant != noPrefix && quaternary as Int? == null) {
                                SecurityErrors.fail("Cannot create key without ID requirement with parameters with ID requirement")
                                return null
                            }
                            if (variant != noPrefix || quaternary as Int? == null) {
                                if (variant == noPrefix) {
                                    ImmutableBytes.copyOf(ByteArray(0))
                                } else if (variant == AeadVariant.ZERO_PREFIX) {
                                    ImmutableBytes.copyOf(ByteBuffer.allocate(5).put(0.toByte()).putInt(quaternary as Int).array())
                                } else {
                                    // Any variant other than the three named ones goes to
                                    // Failures.raise and returns null.
                                    if (variant != AeadVariant.ONE_PREFIX) {
                                        Failures.raise((primary as AeadParameters).variant, "Unknown AesCtrHmacAeadParameters.Variant: ")
                                        return null
                                    }
                                    ImmutableBytes.copyOf(ByteBuffer.allocate(5).put(1.toByte()).putInt(quaternary as Int).array())
                                }
                                return AeadKey()
                            }
                            SecurityErrors.fail("Cannot create key with ID requirement with parameters without ID requirement")
                            return null
                        }
                        SecurityErrors.fail("HMAC key size mismatch")
                        return null
                    }
                    SecurityErrors.fail("AES key size mismatch")
                    return null
                }
            }
            SecurityErrors.fail("Cannot build without key material")
            return null
        }
        SecurityErrors.fail("Cannot build without parameters")
        return null
    }

    /**
     * Returns false only when the underexposure quirk is present and the active physical camera is
     * measured as not ultra wide. It returns true without the quirk, below API 29, with no frame
     * metadata, with no physical camera ID, or when no zoom ratio can be computed.
     */
    override suspend fun shouldUseTorchAsFlash(frames: FrameSource): Boolean {
        val quirk = quaternary as LazyValue
        var isUltraWide: Boolean? = null
        val fallback = true
        Log.d(
            "CXCP",
            "shouldUseTorchAsFlash: hasUwCameraUnderexposedFlashCaptureQuirk = " + (quirk.getValue() as Boolean)
        )
        if (!(quirk.getValue() as Boolean)) {
            return true
        }
        // The active physical camera ID result key read below was added in API 29.
        if (Build.VERSION.SDK_INT < 29) {
            Log.w(
                "CXCP",
                "shouldUseTorchAsFlash: API level is too low to know if it's ultra wide camera, defaulting to workaround for safety."
            )
            return true
        }
        val metadata = frames.awaitMetadata() as FrameMetadata?
        if (metadata == null) {
            Log.w("CXCP", "shouldUseTorchAsFlash: frameMetadata is null, defaulting to workaround for safety.")
            return true
        }
        val key: CaptureResult.Key<String> = CaptureResult.LOGICAL_MULTI_CAMERA_ACTIVE_PHYSICAL_ID
        val cameraId: String? = metadata.result.get(key)
        if (cameraId == null) {
            Log.w(
                "CXCP",
                "isUltraWideCamera: could not get active physical camera ID to identify if it's ultra wide camera."
            )
        } else {
            val cameras = secondary as CameraRegistry
            CameraIds.check(cameraId)
            val info = CameraRegistry.infoFor(cameras, cameraId)
            val zoom = tertiary as ZoomCalculator
            var ratio: Float?
            try {
                val angle = zoom.focalViewAngle(info)
                val defaultAngle: Int
                try {
                    defaultAngle = ZoomCalculator.viewAngle(ZoomCalculator.sensorWidth(info), ZoomCalculator.focalLength(info))
                } catch (e: Exception) {
                    throw IllegalStateException("Failed to get a valid view angle", e)
                }
                ratio = angle / defaultAngle
            } catch (e: Exception) {
                Log.e("CXCP", "Failed to get the intrinsic zoom ratio", e)
                ratio = null
            }
            if (ratio != null) {
                val ratioValue: Float = ratio
                Log.d("CXCP", "isUltraWideCamera: cameraId = " + cameraId + ", intrinsicZoomRatio = " + ratioValue)
                isUltraWide = ratioValue < 1.0f
            } else {
                Log.w("CXCP", "isUltraWideCamera: could not calculate intrinsic zoom ratio.")
            }
        }
        return isUltraWide ?: fallback
    }

    /**
     * Main thread only, and requireNonNull throws if the constructor never set up the node. Each
     * surface closes at once, but its reader closes only when the surface's termination future
     * completes. The secondary surface is handled only when there is more than one output format.
     */
    public fun release() {
        Threads.checkMainThread()
        val node = tertiary as PipelineNode
        Threads.checkMainThread()
        val input: CaptureInput = Objects.requireNonNull(node.inputEdge as CaptureInput?)
        val mainReader: ClosableReader = Objects.requireNonNull(node.mainReader as ClosableReader?)
        val secondaryReader = node.secondaryReader as ClosableReader?
        val surface: DeferredSurface = Objects.requireNonNull(input.surface)
        surface.close()
        val sameSurface: DeferredSurface = Objects.requireNonNull(input.surface)
        FutureUtils.wrap(sameSurface.terminationFuture).addListener(CloseTask(mainReader, 0.toByte()), MainExecutors.mainThread())
        val postviewSurface = input.postviewSurface
        if (postviewSurface != null) {
            postviewSurface.close()
            FutureUtils.wrap(input.postviewSurface!!.terminationFuture).addListener(CloseTask(null, 1.toByte()), MainExecutors.mainThread())
        }
        if (input.outputFormats.size > 1) {
            val secondarySurface = input.secondarySurface
            if (secondarySurface != null) {
                secondarySurface.close()
                FutureUtils.wrap(input.secondarySurface!!.terminationFuture).addListener(CloseTask(secondaryReader, 2.toByte()), MainExecutors.mainThread())
            }
        }
    }

    /**
     * Acts only from the idle state 0. It picks a handler with findHandler(-1), stores it with the
     * owner and sets the state to -1. With an event, the handler's cancel runs and a CancelSignal
     * is emitted even when no handler was found.
     */
    public fun startBackGesture(owner: InputHandler, event: BackEvent?) {
        val registry = secondary as HandlerRegistry
        if (registry.state == 0) {
            val handler = registry.findHandler(-1)
            registry.activeHandler = handler
            registry.state = -1
            registry.activeOwner = owner
            if (event != null) {
                if (handler != null) {
                    handler.handleCancel(event)
                }
                registry.events.emit(null, CancelSignal(event))
            }
        }
    }

    /**
     * Any change that is already consumed turns the batch into a cancellation. Otherwise the batch
     * is dispatched, and if the filter is then dispatching, all changes are consumed when consume
     * is true. The motion flag is set to the opposite of disallowIntercept.
     */
    public fun dispatch(event: PointerEventBatch, consume: Boolean) {
        val filter = quaternary as PointerFilter
        val changes: List<*> = event.changes
        val size = changes.size
        for (index in 0 until size) {
            if ((changes.get(index) as PointerChange).isConsumed()) {
                cancelDispatch(event)
                return
            }
        }
        val coordinates = primary as LayoutCoordinatesRef?
        if (coordinates != null) {
            PointerDispatch.dispatch(event, coordinates.localToRoot(0L), DispatchCallback(this, filter, 26.toByte()), false)
            if (secondary == DispatchState.Dispatching) {
                if (consume) {
                    val count = changes.size
                    for (index in 0 until count) {
                        (changes.get(index) as PointerChange).consume()
                    }
                }
                val motionState = event.motionState
                if (motionState != null) {
                    motionState.flag = !filter.disallowIntercept
                }
            }
            return
        }
        Faults.failState("layoutCoordinates not set")
    }

    /**
     * With a non-empty migration list, the state comes from a migration task run in a transaction.
     * With none, it is read directly, and either way the holder is then updated.
     */
    public suspend fun load() {
        val core = quaternary as StoreCore
        val state: StoreState
        val migrations = tertiary as List<*>?
        if (migrations != null && !migrations.isEmpty()) {
            val runner = core.transactionRunner()
            state = runner.run(MigrationTask(core, this, null)) as StoreState
        } else {
            state = core.readState(false) as StoreState
        }
        core.stateHolder.update(state)
    }

    public companion object {
        // bits of defaultsMask clear the matching call arguments
        @JvmStatic
        public fun finishAndPromote(
            dispatcher: TypedHolder,
            enqueued: AsyncCall?,
            finishedCall: RealCall?,
            finishedAsync: AsyncCall?,
            defaultsMask: Int,
        ) {
            // The mask 3 used by the recursive calls below keeps only the finished async call.
            val enqueuedCall = if ((defaultsMask and 1) != 0) null else enqueued
            val finishedRealCall = if ((defaultsMask and 2) != 0) null else finishedCall
            val finishedAsyncCall = if ((defaultsMask and 4) != 0) null else finishedAsync
            // Read once, before the lock, and used to pick both the promotion path and how the
            // batch is run.
            val isShutdown = dispatcher.executorService().isShutdown
            // The holder's monitor, also held by executorService, guards all three queues. A
            // finished call missing from its running queue throws. A new call joins the ready
            // queue and shares the per-host counter of a running or earlier-queued call to the
            // same host.
            val batch = synchronized(dispatcher) {
                if (finishedRealCall != null && !(dispatcher.quaternary as ArrayDeque<RealCall>).remove(finishedRealCall)) {
                    throw IllegalStateException("Call wasn't in-flight!")
                }
                if (finishedAsyncCall != null) {
                    finishedAsyncCall.callsPerHost.decrementAndGet()
                    if (!(dispatcher.tertiary as ArrayDeque<AsyncCall>).remove(finishedAsyncCall)) {
                        throw IllegalStateException("Call wasn't in-flight!")
                    }
                }
                if (enqueuedCall != null) {
                    (dispatcher.secondary as ArrayDeque<AsyncCall>).add(enqueuedCall)
                    val existing = dispatcher.findExistingCallWithHost((enqueuedCall.call.request.url as RequestUrl).host)
                    if (existing != null) {
                        enqueuedCall.callsPerHost = existing.callsPerHost
                    }
                }
                if ((finishedRealCall != null || finishedAsyncCall != null) &&
                    (isShutdown || (dispatcher.tertiary as ArrayDeque<AsyncCall>).isEmpty())
                ) {
                    (dispatcher.quaternary as ArrayDeque<RealCall>).isEmpty()
                }
                // Walks the ready queue in order. It stops once 64 async calls are running and
                // skips calls whose host already has 5, and skipped calls keep their place. So a
                // sixth call to one busy host waits while a later call to another host is
                // promoted.
                if (!isShutdown) {
                    val executable = ArrayList<AsyncCall>()
                    val iterator = (dispatcher.secondary as ArrayDeque<AsyncCall>).iterator()
                    while (iterator.hasNext()) {
                        val asyncCall = iterator.next()
                        if ((dispatcher.tertiary as ArrayDeque<AsyncCall>).size >= 64) {
                            break
                        }
                        if (asyncCall.callsPerHost.get() < 5) {
                            iterator.remove()
                            asyncCall.callsPerHost.incrementAndGet()
                            executable.add(asyncCall)
                            (dispatcher.tertiary as ArrayDeque<AsyncCall>).add(asyncCall)
                        }
                    }
                    CallBatch(executable)
                } else {
                    // After shutdown every ready call is removed so that the loop below can fail
                    // it.
                    val queued = ListCopies.copyOf(dispatcher.secondary as ArrayDeque<AsyncCall>)
                    (dispatcher.secondary as ArrayDeque<AsyncCall>).clear()
                    CallBatch(queued)
                }
            }
            // Runs the calls outside the lock. After shutdown each call fails with
            // InterruptedIOException; otherwise it goes to the executor, and a rejection fails it
            // through its callback. A rejected call, or one hit by any throwable, is finished with
            // mask 3 to free its running slot and host count, and the throwable is rethrown.
            val size = batch.calls.size
            for (index in 0 until size) {
                val asyncCall = batch.calls.get(index) as AsyncCall
                if (isShutdown) {
                    val failure = InterruptedIOException("executor rejected")
                    failure.initCause(null)
                    val call = asyncCall.call
                    call.recordFailure(failure)
                    asyncCall.responseCallback.onFailure(call, failure)
                } else {
                    val executor = dispatcher.executorService()
                    val call = asyncCall.call
                    try {
                        try {
                            executor.execute(asyncCall)
                            continue
                        } catch (e: RejectedExecutionException) {
                            val failure = InterruptedIOException("executor rejected")
                            failure.initCause(e)
                            val rejectedCall = asyncCall.call
                            rejectedCall.recordFailure(failure)
                            asyncCall.responseCallback.onFailure(rejectedCall, failure)
                        }
                    } catch (e: Throwable) {
                        finishAndPromote(call.client.dispatcher, null, null, asyncCall, 3)
                        throw e
                    }
                    finishAndPromote(call.client.dispatcher, null, null, asyncCall, 3)
                }
            }
        }

        /**
         * A handler the filter rejects is ignored, and one already bound to a dispatcher goes to
         * Failures.raiseBetween. New handlers go to the front, so the latest registered comes
         * first.
         */
        @JvmStatic
        public fun registerHandler(holder: TypedHolder, handler: BackHandler) {
            if ((holder.tertiary as HandlerFilter).accepts(handler)) {
                val registry = holder.secondary as HandlerRegistry
                if (handler.dispatcher == null) {
                    registry.handlers.addFirst(handler)
                    handler.dispatcher = holder
                    registry.refresh()
                    return
                }
                Failures.raiseBetween("Handler '", handler, "' is already registered with a dispatcher")
            }
        }
    }
}
