/*
 * Stores one payload whose type depends on the kind tag, and each method casts payload to its own
 * role's type. The byte constructor chooses the payload by kind, and any unlisted kind gets the
 * message-info composite; the other constructors fix kind themselves. The busiest path is the HTTP
 * callback. A failed response becomes one error for the listener, and then the body is read line
 * by line into streamed messages. findUnmetRequirement is a standalone check of which use cases a
 * camera feature needs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.Size;
import android.util.TypedValue;

import com.cyvirel.app.MainActivity;
import com.cyvirel.app.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Lazy;

/**
 * One holder type serves several roles; kind selects how payload is built and which methods may be
 * called, and each method casts payload to the type its kind stored there.
 */
// The roles of the first commit's merged holder whose types are in no file; the others (its plain constructors,
// the StreamConfigurationMap getters, the exchange finder, the image-analysis builder, the engine policy, the key
// manager, the group writer...) are in src/main/java/unnamed/CompatHolder.java.
public class CompatHolder implements SuccessStep, ExchangeFinder, ValueTransformer, UseCaseOptionsBuilder, EnginePolicy, HttpCallback {

    /**
     * Built once at class load; the byte constructor falls back to it when the descriptor factory
     * lookup fails.
     */
    public static final InfoFactoryImpl FALLBACK_FACTORY = new InfoFactoryImpl((byte) 1);
    /**
     * Built once at class load and placed second in the kind-3 composite.
     */
    public static final SchemaFactoryImpl DEFAULT_RESOLVER = new SchemaFactoryImpl((byte) 21);

    /**
     * Kinds 3, 7, 9, 13 and 19 get their own payloads; every other kind gets the message-info
     * composite from the default branch.
     */
    public CompatHolder(byte kind){
        this.kind = kind;
        switch (kind){
            case 3: {
                SchemaRuntime runtime = SchemaRuntime.INSTANCE;
                SchemaInfoFactory[] factories = {ImageUtils.FACTORY, DEFAULT_RESOLVER};
                CompositeSchemaInfoFactory composite = new CompositeSchemaInfoFactory(factories, (byte) 2);
                Charset charset = SchemaInternal.UTF_8;
                payload = composite;
                break;
            }
            case 7:
                this.payload = new TaskSource();
                break;
            case 9: {
                // The getClass calls only force a NullPointerException if the unit or the runner
                // is null.
                TimeUnit.MINUTES.getClass();
                JobRunner runner = JobRunner.INSTANCE;
                runner.getClass();
                SocketPool pool = new SocketPool(runner);
                payload = pool;
                break;
            }
            case 13: {
                DepthComparator comparator = Preconditions.DEPTH_COMPARATOR;
                payload = new SortedNodeSet(comparator);
                break;
            }
            case 19:
                payload = MutableOptions.create();
                // Kind 19 starts from empty options and applies the image-analysis defaults, so
                // options built here pass the target-class check.
                configureAnalysis((MutableOptions) payload);
                break;
            default: {
                ProtoRuntime runtime = ProtoRuntime.INSTANCE;
                MessageInfoFactory descriptorFactory;
                try {
                    // Looks up the descriptor factory by class name through reflection. Any
                    // failure, from a missing class to a throwing getInstance, falls back to
                    // FALLBACK_FACTORY.
                    descriptorFactory = (MessageInfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke(null);
                } catch (Exception e) {
                    descriptorFactory = FALLBACK_FACTORY;
                }
                // InfoFactoryImpl.INSTANCE is listed first, and the descriptor or fallback factory
                // second.
                MessageInfoFactory[] factories = new MessageInfoFactory[] { InfoFactoryImpl.INSTANCE, descriptorFactory };
                CompositeInfoFactory composite = new CompositeInfoFactory();
                composite.factories = factories;
                Charset charset = ProtoInternal.UTF_8;
                this.payload = composite;
                break;
            }
        }
    }

    /**
     * Kind 8: the output's writer is pointed back at this holder, so anything reached through
     * output.writer uses it.
     */
    public CompatHolder(CodedOutput output) {
        this.kind = 8;
        Charset charset = ProtoInternal.UTF_8;
        this.payload = output;
        output.writer = this;
    }

    /**
     * Kind 0: every entry is stored under the same key, RegistryKey.class. The map therefore ends
     * with one entry holding the last value iterated, so three entries give a map of size 1; an
     * empty set leaves it empty.
     */
    public CompatHolder(Set attachedResolvers) {
        this.kind = 0;
        payload = new HashMap();
        Iterator rr = attachedResolvers.iterator();
        while(rr.hasNext()) {
            ComponentEntry r = (ComponentEntry) rr.next();
            HashMap temp = (HashMap) payload;
            // Forces a NullPointerException on a null entry.
            r.getClass();
            temp.put(RegistryKey.class, r.value);
        }
    }

    /**
     * Kind 1: reads the context, the keyset name and the preference file name from holder. A null
     * keyset name is rejected before any preferences are opened.
     */
    public CompatHolder(ConfigHolder holder) {
        kind = 1;
        Context context = (Context) holder.base;
        String keysetName = (String) holder.name;
        String prefFileName = (String) holder.detail;
        if(keysetName == null) {
            Failures.illegalArgument("keysetName cannot be null");
            throw null;
        }
        Context applicationContext = context.getApplicationContext();
        // A null file name selects the default shared preferences; otherwise the named file is
        // opened with mode 0, private to the app.
        if(prefFileName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            applicationContext.getSharedPreferences(prefFileName, 0).edit();
        }
        // payload becomes the holder's handle, cast to Subscriber.
        this.payload = (Subscriber) holder.handle;
    }

    /**
     * Returns the use case types the feature needs but the list lacks, or null when they are present.
     */
    public static UseCaseRequirement findUnmetRequirement(GroupableFeature feature, List list) {
        // Each of the four scans stops at the first matching use case; an empty list leaves all
        // four false.
        boolean hasImageCapture = false;
        for (CameraUseCase useCase : (List<CameraUseCase>) list) {
            if (useCase instanceof CaptureUseCase) {
                hasImageCapture = true;
                break;
            }
        }
        boolean hasPreviewOrVideo = false;
        for (CameraUseCase useCase : (List<CameraUseCase>) list) {
            if (useCase instanceof PreviewUseCase || UseCaseUtil.isVideoCapture(useCase)) {
                hasPreviewOrVideo = true;
                break;
            }
        }
        boolean hasPreviewVideoOrAnalysis = false;
        for (CameraUseCase useCase : (List<CameraUseCase>) list) {
            if (useCase instanceof PreviewUseCase || useCase instanceof AnalysisUseCase || UseCaseUtil.isVideoCapture(useCase)) {
                hasPreviewVideoOrAnalysis = true;
                break;
            }
        }
        boolean hasVideo = false;
        for (CameraUseCase useCase : (List<CameraUseCase>) list) {
            if (UseCaseUtil.isVideoCapture(useCase)) {
                hasVideo = true;
                break;
            }
        }
        // The feature type's ordinal picks the requirement: 0 needs preview or video, 1 also
        // accepts image analysis, 3 needs image capture and 4 needs video capture. An ordinal-4
        // feature with only a preview use case yields a requirement naming video capture.
        int ordinal = feature.getFeatureType().ordinal();
        UseCaseType preview = UseCaseType.PREVIEW;
        UseCaseType video = UseCaseType.VIDEO_CAPTURE;
        String required;
        if (ordinal == 0) {
            required = hasPreviewOrVideo ? null : preview + " or " + video;
        } else if (ordinal == 1) {
            required = hasPreviewVideoOrAnalysis ? null : preview + " or " + video + " or " + UseCaseType.IMAGE_ANALYSIS;
        } else if (ordinal == 2) {
            StabilizationFeature stabilization = (StabilizationFeature) feature;
            throw null;
        } else if (ordinal == 3) {
            required = hasImageCapture ? null : UseCaseType.IMAGE_CAPTURE.toString();
        } else if (ordinal == 4) {
            required = hasVideo ? null : video.toString();
        } else {
            Failures.unexpectedBranch();
            return null;
        }
        // A null required string means the need is met, and null is returned.
        if (required != null) {
            return new UseCaseRequirement(required, feature);
        }
        return null;
    }

    /**
     * Reports a failed response to the listener exactly once, then streams the body. Lines
     * starting with data: or result: are trimmed and collected with a newline each, a blank line
     * delivers the collected text, and other lines are skipped. For the lines data: a, data: b and
     * a blank line, onMessage receives "a\nb\n".
     */
    @Override
    public void onResponse(HttpCall call, HttpResponse response) throws IOException {
        StreamListener listener = (StreamListener) payload;
        boolean successful = response.isSuccessful;
        ResponseBody body = response.body;
        int code = response.code;
        // Labelled block, so each error path reports once and jumps straight to the streaming
        // part.
        reportError: {
            if (!successful) {
                String text = "";
                if (code == 404) {
                    ContentTypeCompanion companion = ContentType.Companion;
                    String contentType = response.headers.get("Content-Type");
                    ContentType type = null;
                    try {
                        // A missing header is parsed as an empty string; an unparseable one leaves
                        // type null, so the response is not treated as HTML.
                        type = ContentTypes.parse(contentType == null ? "" : contentType);
                    } catch (IllegalArgumentException e) {
                        // an unparseable content type is treated as unknown
                    }
                    // Only a 404 whose content subtype is html gets the URL-not-found message,
                    // with an error code derived from the status.
                    if (Equality.areEqual(type != null ? type.subtype : null, "html")) {
                        String message = TextFormat.trimIndent("URL not found. Raw response: " + (body != null ? body.string() : null));
                        ErrorCode.Companion.getClass();
                        ErrorCode errorCode = ErrorCodes.fromHttpStatus(code);
                        listener.onError(new CallException(message, errorCode, (Object) null));
                        break reportError;
                    }
                }
                if (body != null) {
                    String raw = body.string();
                    if (raw != null) {
                        text = raw;
                    }
                }
                Object error;
                try {
                    // A null or empty body leaves text empty, which JSONObject rejects, so that
                    // case lands in the catch with the raw text in the message.
                    JSONObject json = new JSONObject(text);
                    Serializer serializer = listener.serializer;
                    Object rawError = json.opt("error");
                    serializer.getClass();
                    error = Serializer.decode(rawError);
                } catch (Throwable e) {
                    String message = e.getMessage() + " Unexpected Response:\n" + text + " ";
                    listener.onError(new CallException(message, ErrorCode.INTERNAL, (Object) e));
                    break reportError;
                }
                // The decoded error field becomes both the message and the details of the
                // exception.
                listener.onError(new CallException(String.valueOf(error), ErrorCode.INTERNAL, error));
            }
        }
        InputStream stream = body != null ? body.source().inputStream() : null;
        if (stream != null) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            try {
                try {
                    StringBuilder builder = new StringBuilder();
                    for (Iterator iterator = new OnceSequence(new LineSource(reader, (byte) 1)).iterator(); iterator.hasNext();) {
                        String line = (String) iterator.next();
                        // a blank line ends one streamed message
                        if (StringExt.isBlank(line)) {
                            // Delivers what was collected so far and resets the builder for the
                            // next message.
                            listener.onMessage(builder.toString());
                            builder.setLength(0);
                            continue;
                        }
                        String content;
                        if (StringPrefix.startsWith(line, "data:", false)) {
                            content = StringExt.removePrefix(line, "data:");
                        } else {
                            if (!StringPrefix.startsWith(line, "result:", false)) {
                                continue;
                            }
                            content = StringExt.removePrefix(line, "result:");
                        }
                        builder.append(StringExt.trim(content).toString());
                        builder.append("\n");
                    }
                    // Text left over without a closing blank line is still delivered.
                    if (builder.length() > 0) {
                        listener.onMessage(builder.toString());
                    }
                } catch (Exception e) {
                    // Read errors go to the listener; a null exception message becomes Error
                    // reading stream.
                    String message = e.getMessage();
                    String text = message == null ? "Error reading stream" : message;
                    listener.onError(new CallException(text, ErrorCode.INTERNAL, (Object) e));
                }
            } catch (Throwable e) {
                // Anything escaping the inner handler closes the reader with that throwable
                // attached and is rethrown; the normal path closes the reader below.
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(reader, e);
                }
            }
            reader.close();
        } else {
            // A response with no body gives an internal error instead of messages.
            listener.onError(new CallException("Response body is null", ErrorCode.INTERNAL, (Object) null));
        }
    }

    /**
     * Timeouts and interruptions, which arrive as InterruptedIOException, map to DEADLINE_EXCEEDED
     * and everything else to INTERNAL; the message is the code's name.
     */
    @Override
    public void onFailure(HttpCall call, IOException e) {
        ErrorCode code;
        if (e instanceof InterruptedIOException) {
            code = ErrorCode.DEADLINE_EXCEEDED;
        } else {
            code = ErrorCode.INTERNAL;
        }
        ((StreamListener) payload).onError(new CallException(code.name(), code, e));
    }

    /**
     * Assembles a TransportComponent from the context in payload, which must be set. Providers are
     * created in dependency order, each from ones assigned earlier, and the same storeProvider
     * instance goes to every consumer that needs the store.
     */
    public TransportComponent build() {
        Context context = (Context) payload;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        TransportComponent component = new TransportComponent();
        component.executorProvider = CachedProvider.of(ExecutorModule.INSTANCE);
        ValueProvider contextProvider = new ValueProvider(context, (byte) 1);
        component.contextProvider = contextProvider;
        ValueProvider wrappedContext = new ValueProvider(contextProvider, (byte) 0);
        component.registryProvider = CachedProvider.of(new FactoryProvider(contextProvider, wrappedContext, (byte) 0));
        ValueProvider appContext = component.contextProvider;
        component.nameProvider = new ConfigProvider(appContext, (byte) 1);
        LazyProvider schemaProvider = CachedProvider.of(new ConfigProvider(appContext, (byte) 0));
        ConfigProvider nameProvider = component.nameProvider;
        LazyProvider storeProvider = CachedProvider.of(new FactoryProvider(nameProvider, schemaProvider, (byte) 1));
        component.storeProvider = storeProvider;
        ClockSource clock = new ClockSource((byte) 2);
        ValueProvider schedulerContext = component.contextProvider;
        ModuleProvider workScheduler = new ModuleProvider(schedulerContext, storeProvider, clock, (byte) 0);
        LazyProvider executor = component.executorProvider;
        LazyProvider registry = component.registryProvider;
        SchedulerProvider scheduler = new SchedulerProvider(executor, registry, workScheduler, storeProvider, storeProvider);
        UploaderProvider uploader = new UploaderProvider(schedulerContext, registry, storeProvider, workScheduler, executor, storeProvider, storeProvider);
        InitializerProvider initializer = new InitializerProvider(executor, storeProvider, workScheduler, storeProvider);
        component.runtimeProvider = CachedProvider.of(new ModuleProvider(scheduler, uploader, initializer, (byte) 1));
        return component;
    }

    /**
     * Removes the entry for key from the lazily obtained registry, marking it cleared first and
     * then closing the removed entry's scope; an unknown key does nothing.
     */
    public void clear(String key) {
        EntryRegistry registry = (EntryRegistry) ((Lazy) ((Registry) payload).storeLazy).getValue();
        RegistryEntry entry = (RegistryEntry) registry.entries.get(key);
        if (entry != null) {
            entry.cleared = true;
            RegistryEntry removed = (RegistryEntry) registry.entries.remove(key);
            if (removed != null) {
                removed.scope.close();
            }
        }
    }

    /**
     * Runs once settings arrive. With null settings it only logs a warning; otherwise it prepares
     * reports, sends them on the background worker's executor and marks unsent reports handled.
     * Either way it returns an already completed task with a null result.
     */
    @Override
    public TaskImpl onSuccessTask(Object settingsData){
        AppSettings settings = (AppSettings)settingsData;
        ReportSender sender = (ReportSender)payload;
        if(settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", (Throwable)null);
            return TaskUtil.forResult(null);
        }
        CrashController controller = (CrashController) sender.controller;
        ReportFilter filter = CrashController.REPORT_FILTER;
        controller.prepareReports();
        controller.reportingCoordinator.sendReports(null, (WorkerExecutor) controller.backgroundWorker.executor);
        controller.unsentReportsHandled.trySetResult(null);
        return TaskUtil.forResult(null);
    }

    public void refreshHost() {
        ((HostComponent) payload).manager.refresh();
    }

    /**
     * Kind 22 prints its registry, kind 13 delegates to the node set, and any other kind uses
     * Object's default.
     */
    @Override
    public String toString() {
        switch (kind){
            case 22:
                return "NavControllerViewModel(provider=" + (Registry)payload + ")";
            case 13:
                return ((SortedNodeSet) payload).toString();
            default:
                return super.toString();
        }

    }

    /**
     * Persistent entries are never removed. Others are removed while holding the listeners list's
     * monitor, so removal is serialized with other code that locks the same list.
     */
    public void unregister(ListenerEntry mdl) {
        if(!mdl.persistent) {
            PaintState registry = (PaintState)payload;
            synchronized((ArrayList)registry.listeners) {
                ((ArrayList) registry.listeners).remove(mdl);
            }
        }
    }

    /**
     * Same rethrow helper: the unchecked cast lets checked throwables escape without a throws
     * clause, and it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
