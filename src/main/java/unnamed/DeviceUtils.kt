/*
 * Gathers many small platform helpers behind one class: byte copying, density and layout defaults,
 * window and display bounds, a throttled file-count check, a SQL migration and row binder, MAC
 * lookup, and credential and installation lookups. The companion keeps separate DeviceUtils
 * instances under role names, plus static builders for image outputs, a data store, HTTP status
 * codes, credential requests and parent directories. DeviceUtils holds no instance fields, so its
 * instances differ only by where they are used. The file counter keeps its state in FileCounter,
 * guarded by FileCounter.lock.
 */
package unnamed

import android.app.Activity
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.CancellationSignal
import android.os.SystemClock
import android.util.Log
import android.util.Size
import android.view.View
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.security.Provider
import javax.crypto.Mac
import androidx.compose.ui.unit.LayoutDirection
import unnamed.device.*
import unnamed.device.ActionCallback
import unnamed.device.Canvas3
import unnamed.device.CoroutineHelpers
import unnamed.device.CredentialProvider
import unnamed.device.CredentialRequest
import unnamed.device.Dispatchers2
import unnamed.device.Failure
import unnamed.device.ImageSource
import unnamed.device.ImageUtils
import unnamed.device.IntHolder
import unnamed.device.Processor
import unnamed.device.ProviderFactory
import unnamed.device.ProviderHolder
import unnamed.device.ResultHolder
import unnamed.device.SelectionInfo
import unnamed.device.SizeProvider
import unnamed.device.SourceItem
import unnamed.device.Subscriber
import unnamed.device.TaskCallback
import unnamed.device.TokenResult
import unnamed.lazylist.DensityInfo

class DeviceUtils : ByteCopier, ObjectCaster, DensityProvider, SizeProvider, Expirable, SelectionHolder, TokenParser, KeyHolder, StreamSource, BufferCleaner, CacheWriter, ProviderFactory, SelectionRuleSource {
    /**
     * Each DeviceUtils here is a separate instance, exposed under one of the class's interface
     * roles.
     */
    companion object {
        @JvmField
        var instance: DeviceUtils? = null

        @JvmField
        var configStore: ConfigStore? = null

        @JvmField
        val byteCopier = DeviceUtils()

        @JvmStatic
        @Synchronized
        fun ensureInstance() {
            // Synchronized, so concurrent callers create at most one instance; once set, it is
            // never replaced here.
            if (instance == null) {
                instance = DeviceUtils()
            }
        }

        @JvmField
        val primaryHolder = ListenerHolder(0)

        @JvmField
        val secondaryHolder = ListenerHolder(1)

        @JvmField
        val tertiaryHolder = ListenerHolder(2)

        @JvmField
        val densityProvider = DeviceUtils()

        @JvmField
        val layoutDirection = LayoutDirection.Ltr

        @JvmField
        val unitDensity = DensityValue(1.0f, 1.0f)

        @JvmField
        val bufferCleaner = DeviceUtils()

        @JvmField
        val sizeProvider = DeviceUtils()

        @JvmField
        val fileLimitChecker = DeviceUtils()

        @JvmField
        val selectionChecker = DeviceUtils()

        @JvmField
        val migration = DeviceUtils()

        @JvmField
        val macFactory = DeviceUtils()

        @JvmField
        val componentFactory = DeviceUtils()

        @JvmField
        val sharedCallback = SharedCallback(19.toByte())

        @JvmField
        val boundsCalculator = DeviceUtils()

        @JvmField
        val bindingAdapter = DeviceUtils()

        // Bits of mask select the defaults: 8 for outputKind, 0x40, 0x80 and 0x100 for the nullable holders.
        @JvmStatic
        fun createOutputConfig(id: Int, mask: Int, streamUseHint: StreamUseHintHolder?, mirrorMode: MirrorModeHolder?, streamUseCase: StreamUseCaseHolder?, dynamicRange: DynamicRangeHolder?, size: Size, str: String, outputKind: ImageUtils?): ImageSource? {
            val basic = ImageUtils.BASIC
            // Bit 8 forces BASIC whatever outputKind is. For example, mask 0x48 gives BASIC and a
            // null hint, so a FixedImageSource.
            val kind = if ((mask and 8) != 0) basic else outputKind
            val hint: StreamUseHintHolder? = if (mask and 0x40 != 0) null else streamUseHint
            val useCase = if (mask and 0x80 != 0) null else streamUseCase
            val range = if (mask and 0x100 != 0) null else dynamicRange
            val emptySet = EmptyCollection.INSTANCE
            // ADVANCED kinds always give an ErrorImageSource. MODERN kinds do so only from API 35,
            // so below that they skip both branches.
            if (kind === ImageUtils.ADVANCED || kind === ImageUtils.ADVANCED_ALT || (((kind === ImageUtils.MODERN || kind === ImageUtils.MODERN_ALT) && Build.VERSION.SDK_INT >= 35))) {
                return ErrorImageSource(size, id, str, kind, mirrorMode, hint, useCase, range, emptySet)
            }
            if (kind === basic) {
                return FixedImageSource(size, id, str, mirrorMode, hint, useCase, range, emptySet)
            }
            // Reached for a null kind with bit 8 clear, or for a MODERN kind below API 35.
            Errors.illegalState("Check failed.")
            return null
        }

        @JvmStatic
        fun createDataStore(
            keyManager: KeyManagerLike,
            config: Config2,
            scope: CoroutineSource,
            callback: ActionCallback
        ): DataStoreHolder {
            val emptySet = EmptyCollection.INSTANCE
            // Whether the native shared counter library loads decides the callback factory. A
            // missing library and a denied load both count as not loaded.
            val counterLoaded = try {
                System.loadLibrary("datastore_shared_counter")
                true
            } catch (e: UnsatisfiedLinkError) {
                false
            } catch (e: SecurityException) {
                false
            }
            if (!counterLoaded) {
                // Without the library the handler gets a BaseCallbackFactory; the entries, config
                // and scope are the same as in the loaded case.
                val handler = DataStoreHandler(keyManager, BaseCallbackFactory(12.toByte()), callback)
                val entries = CollectionUtils.listOf(SharedCounterEntry(emptySet, null, 26.toByte()))
                return DataStoreHolder(handler, entries, config, scope)
            }
            // With the library loaded, the factory is tied to the given scope.
            return DataStoreHolder(DataStoreHandler(keyManager, ScopedCallbackFactory(scope, 19.toByte()), callback), CollectionUtils.listOf(SharedCounterEntry(emptySet, null, 26.toByte())), config, scope)
        }

        /**
         * Maps an HTTP status to a Failure code, and only the listed statuses are special. For
         * example, 502 or 302 yield UNKNOWN, 500 yields INTERNAL and 501 yields UNIMPLEMENTED.
         */
        @JvmStatic
        fun codeForHttpStatus(status: Int): Failure {
            val code: Failure
            if (status == 200) {
                code = Failure.OK
            } else if (status == 409) {
                code = Failure.ABORTED
            } else if (status == 429) {
                code = Failure.RESOURCE_EXHAUSTED
            } else if (status == 400) {
                code = Failure.INVALID_ARGUMENT
            } else if (status == 401) {
                code = Failure.UNAUTHENTICATED
            } else if (status == 403) {
                code = Failure.PERMISSION_DENIED
            } else if (status == 404) {
                code = Failure.NOT_FOUND
            } else if (status == 503) {
                code = Failure.UNAVAILABLE
            } else if (status == 504) {
                code = Failure.DEADLINE_EXCEEDED
            } else if (status == 499) {
                code = Failure.CANCELLED
            } else if (status != 500) {
                code = if (status != 501) Failure.UNKNOWN else Failure.UNIMPLEMENTED
            } else {
                code = Failure.INTERNAL
            }
            return code
        }

        @JvmStatic
        fun getCredential(manager: DeviceUtils, activity: Activity, request: CredentialRequest, continuation: CallerContinuation): Any? {
            // The Processor wraps the intercepted caller continuation. The Subscriber callback and
            // the error path both report into it, and its getResult at the end is what the caller
            // receives.
            val cancellable = Processor(1, CoroutineHelpers.intercepted(continuation))
            cancellable.initCancellability()
            val signal = CancellationSignal()
            // The same CancellationSignal given to the cancellation handler is later passed to the
            // provider when one is found.
            cancellable.invokeOnCancellation(TaskCallback(signal, 6.toByte()))
            val callback = Subscriber(cancellable, 11.toByte())
            val executor = ResultHolder(1.toByte())
            val providerHolder = ProviderHolder(activity, false)
            var provider: CredentialProvider?
            if ((request as Any) !== "androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL") {
                for (option in request.credentialOptions as List<CredentialOptionEntry>) {
                }
                val context = providerHolder.context
                // TV and automotive devices always use the fallback provider, whatever the API
                // level.
                if (context.packageManager.hasSystemFeature("android.software.leanback") || context.packageManager.hasSystemFeature("android.hardware.type.automotive")) {
                    provider = providerHolder.fallbackProvider()
                } else {
                    val i = Build.VERSION.SDK_INT
                    // From API 34 the framework provider is used only if it reports availability.
                    // Otherwise, and on API 33 and below, the fallback is used.
                    if (i >= 34) {
                        // Prefer the framework provider, else fall back to the bundled one.
                        val frameworkProvider = CredentialProviderApi34(context)
                        provider = if (frameworkProvider.isAvailableOnDevice()) {
                            frameworkProvider
                        } else null
                        if (provider == null) {
                            provider = providerHolder.fallbackProvider()
                        }
                    } else if (i <= 33) {
                        provider = providerHolder.fallbackProvider()
                    } else {
                        provider = null
                    }
                }
            } else {
                provider = providerHolder.fallbackProvider()
            }
            // With no provider, the failure goes to the callback instead of being thrown.
            if (provider == null) {
                callback.onError(GetCredentialFailure("getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added", 2.toByte()))
            } else {
                provider.onGetCredential(activity, request, signal, executor, callback)
            }
            return cancellable.getResult()
        }

        @JvmStatic
        fun ensureParentDirectory(file: File) {
            val parentFile = file.parentFile
            if (parentFile != null) {
                // A plain file blocking the parent path is deleted only when it is named
                // firebaseSessions. If that delete fails, the method logs and returns without
                // creating anything.
                if (parentFile.exists() && !parentFile.isDirectory) {
                    if (Objects2.areEqual(parentFile.name, "firebaseSessions") && !parentFile.delete()) {
                        Dispatchers2.logFailure(parentFile, "Failed to delete conflicting file: ")
                        return
                    }
                }
                if (!parentFile.isDirectory) {
                    try {
                        // createDirectories also makes missing ancestors. A non-directory left in
                        // the way makes it fail, and any failure is rethrown as an IOException
                        // naming the parent.
                        Files.createDirectories(parentFile.toPath())
                    } catch (exception: Exception) {
                        throw IOException("Failed to create directory: $parentFile", exception)
                    }
                }
            }
        }
    }

    override fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        // Copies length bytes starting at offset; for example, offset 2 and length 3 of five bytes
        // gives the last three. Out-of-range bounds make arraycopy throw.
        val copy = ByteArray(length)
        System.arraycopy(bytes, offset, copy, 0, length)
        return copy
    }

    override fun apply(o1: Any?): ByteArray {
        // No conversion is done: null or any non-ByteArray input throws.
        return o1 as ByteArray
    }

    override fun density(): DensityInfo {
        return unitDensity
    }

    override fun clean(target: Canvas3) {
        target.clear()
    }

    // Two packed float NaN halves, i.e. an unspecified size.
    override fun intrinsicSize(): Long {
        return 9205357640488583168L
    }

    // Recounts the directory entries at most every 30 calls or every 30 seconds.
    override fun isFileCountBelowLimit(): Boolean {
        synchronized(FileCounter.lock) {
            val previousCount = FileCounter.checkCount
            FileCounter.checkCount = previousCount + 1
            // checkCount counts calls since the last recount. The recount runs once 30 calls have
            // already passed, so on the 31st, or when 30,000 ms of uptime have elapsed.
            if (previousCount >= 30 || SystemClock.uptimeMillis() > FileCounter.lastCheckTime + 30000L) {
                FileCounter.checkCount = 0
                FileCounter.lastCheckTime = SystemClock.uptimeMillis()
                val names = FileCounter.directory.list()
                // A directory that cannot be listed counts as empty, so it is below the limit; 799
                // entries pass and 800 do not.
                FileCounter.belowLimit = (names ?: arrayOfNulls<String>(0)).size < 800
            }
            return FileCounter.belowLimit
        }
    }

    override fun isBeyondThreshold(selection: SelectionInfo): Boolean {
        // Both first and second must exceed 100, and a value that is not an IntHolder counts as
        // Int.MAX_VALUE. For example, first 150 with second null is true, while first 150 with
        // second 50 is false.
        if (((selection.first as? IntHolder)?.value ?: Int.MAX_VALUE) > 100) {
            return ((selection.second as? IntHolder)?.value ?: Int.MAX_VALUE) > 100
        }
        return false
    }

    override fun isSame(o1: Any?, o2: Any?): Boolean {
        return false
    }

    override fun getLayoutDirection(): LayoutDirection {
        return layoutDirection
    }

    override fun migrate(db: SqlDatabase) {
        // Only rows with last_enqueue_time 0 change, to -1; all other rows keep their value.
        db.execute("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0")
    }

    override fun create(container: ComposerContext): Any {
        // The publisher receives, as a set, every VersionComponent the container provides.
        val set = container.setOf(QualifiedKey.of(VersionComponent::class.java))
        return VersionPublisher(set)
    }

    override fun computeWindowBounds(activity: Activity): Rect {
        val rect = Rect()
        val defaultDisplay = activity.windowManager.defaultDisplay
        // getRectSize gives the app area, which may exclude the navigation bar; in multi-window
        // mode that area is kept as is.
        defaultDisplay.getRectSize(rect)
        if (!activity.isInMultiWindowMode) {
            val point = Point()
            defaultDisplay.getRealSize(point)
            val resources = activity.resources
            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            // A missing navigation_bar_height resource counts as 0, so the rect is left as it is.
            val dimensionPixelSize = if (identifier > 0) {
                resources.getDimensionPixelSize(identifier)
            } else {
                0
            }
            // Add the navigation bar back on the side where it fills the gap to the real size.
            val i = rect.bottom + dimensionPixelSize
            // For example, with bottom 2200, bar 120 and real height 2320, bottom becomes 2320. If
            // the bottom does not match, right is tried against the real width.
            if (i == point.y) {
                rect.bottom = i
            } else {
                val i2 = rect.right + dimensionPixelSize
                if (i2 == point.x) {
                    rect.right = i2
                }
            }
        }
        return rect
    }

    override fun getInstance(str: String, provider: Provider?): Any {
        // Uses the default provider lookup when none is given; an unknown algorithm throws
        // NoSuchAlgorithmException.
        return if (provider == null) {
            Mac.getInstance(str)
        } else {
            Mac.getInstance(str, provider)
        }
    }

    fun bind(statement: SqlStatement, o1: Any?) {
        val item = o1 as SourceItem
        val id = item.id
        // The id is bound at 1 and again at 7, so both placeholders must take the same id. A null
        // description binds SQL NULL at 6.
        statement.bindString(1, id)
        statement.bindLong(2, item.startTime)
        statement.bindLong(3, item.endTime)
        statement.bindString(4, item.title)
        statement.bindString(5, item.category)
        val description = item.description
        if (description == null) {
            statement.bindNull(6)
        } else {
            statement.bindString(6, description)
        }
        statement.bindString(7, id)
    }

    suspend fun loadInstallationInfo(provider: InstallationsProvider): InstallationInfo {
        var installationId = ""
        var authToken: String
        // Token and id are awaited one after the other and fail independently. A failure logs a
        // warning and leaves that field empty, and a null id also stays empty.
        try {
            val client = provider as InstallationsClient
            val tokenTask = client.getTokenTask()
            authToken = (TaskAwait.await(tokenTask) as TokenResult).token
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting authentication token.", e)
            authToken = ""
        }
        try {
            val idTask = (provider as InstallationsClient).getIdTask()
            val id = TaskAwait.await(idTask) as String?
            if (id != null) {
                installationId = id
            }
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting Firebase installation id .", e)
        }
        return InstallationInfo(installationId, authToken)
    }

    fun getDisplayBounds(view: View, displayBounds: Rect) {
        val resources = view.resources
        // Overwrites displayBounds in place with the full display size from the view's resources,
        // starting at origin 0,0.
        displayBounds.set(0, 0, resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels)
    }

    fun onRangeChanged(host: HostView, start: Int, end: Int) {
    }

    override fun rangeAt(snapshot: LayoutSnapshot, index: Int): Long {
        // Delegates to the snapshot's layout, passing index as is.
        return snapshot.layout.rangeOf(index)
    }
}
