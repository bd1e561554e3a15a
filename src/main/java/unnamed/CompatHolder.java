/*
 * Wraps one payload object and a kind tag so a single class can serve many unrelated roles. Each
 * constructor fixes kind and payload, and each method casts payload to the type its role needs, so
 * calling a method meant for another role fails at the cast. Most methods are thin adapters over
 * the payload, but a few carry real logic. find drives a route planner through connect attempts
 * and folds the failures together, and configureAnalysis forces image-analysis defaults into
 * mutable options. getInstance walks security providers, newKeyData builds key data from a
 * serialized format, and resolveByPriority searches feature combinations recursively.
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
import unnamed.compat.CameraLog;
import unnamed.finder.ExchangeFinder;
import unnamed.cfeat.CameraAccessError;
import unnamed.cfeat.CameraInfoRef;
import unnamed.cfeat.ConfigHolder;
import unnamed.cfeat.FeatureSet;
import unnamed.cfeat.FeatureType;
import unnamed.cfeat.GroupValidator;
import unnamed.cfeat.GroupableFeature;
import unnamed.cfeat.ResolveResult;
import unnamed.cfeat.ResolvedGroup;
import unnamed.cfeat.UnsupportedGroup;
import unnamed.fchain.ChainedFuture;
import unnamed.keymgr.ByteContent;
import unnamed.keymgr.ByteData;
import unnamed.keymgr.InternalKeyManager;
import unnamed.keymgr.KeyData;
import unnamed.keymgr.KeyDataBuilder;
import unnamed.keymgr.KeyMaterialType;
import unnamed.keymgr.KeyProto;
import unnamed.keymgr.ProtoKeyFactory;
import unnamed.pgroup.CodedOutput;
import unnamed.pgroup.MessageSchema;
import unnamed.finder.IoFailures;
import unnamed.finder.Plan;
import unnamed.finder.PooledConnection;
import unnamed.finder.RoutePlanner;
import unnamed.finder.ConnectResult;
import unnamed.finder.UnrecoverableException;
import unnamed.taskset.TaskImpl;

/**
 * One holder type serves several roles; kind selects how payload is built and which methods may be
 * called, and each method casts payload to the type its kind stored there.
 */
// The first commit's merged holder, split: its plain constructors (kinds set by the caller, the AtomicBoolean flag),
// CameraX's StreamConfigurationMapCompatBaseImpl getters (its payload the StreamConfigurationMap), compose-ui's
// DepthSortedSet add/remove (its payload the set), core-splashscreen's theme step (its payload the activity), a
// TaskCompletionSource's complete (its payload the source), OkHttp's SequentialExchangeFinder (the route planner),
// CameraX's ImageAnalysis.Builder (the mutable config), FutureChain resolver (the chain) and feature-group resolution
// by priority (the camera info), Tink's
// EngineFactory.AndroidPolicy (the engine) and KeyManagerImpl (the key type manager) and protobuf's group write (the
// output stream) are here; the roles whose types are in no file (OkHttp's streaming callback, CameraX's missing use cases,
// protobuf schema factories, transport components, Crashlytics' report sending) wait in src/pending/java/unnamed
// under this path.
public class CompatHolder implements ExchangeFinder, UseCaseOptionsBuilder, ValueTransformer, EnginePolicy {

    public static final Object LOCK = new Object();
    /**
     * Role tag set by every constructor; the methods here cast payload without checking it, so
     * callers must keep kind and payload consistent.
     */
    public byte kind;
    /**
     * Role object that each method casts to its own type; it stays null when the byte-and-boolean
     * constructor is used.
     */
    public Object payload;

    /**
     * Flag holder: kind 5, with the value wrapped in a fresh AtomicBoolean.
     */
    public CompatHolder(boolean value){
        kind = 5;
        payload = new AtomicBoolean(value);
    }

    /**
     * Generic form: the caller's kind and payload are stored as given, with no check that they
     * match.
     */
    public CompatHolder(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Only kind is stored and payload stays null; the stream configuration getters below answer a
     * null payload with null or 0.
     */
    public CompatHolder(byte kind, boolean firstOpen){
        this.kind = kind;
    }

    /**
     * Copies the map's int formats into a boxed Integer array in the same order, so an int[] of
     * length 3 becomes an Integer[] of length 3. Returns null, not an empty array, when there is
     * no map or the map throws.
     */
    public Integer[] getOutputFormats() {
        Integer[] formats = null;
        int[] outputFormats;
        try {
            StreamConfigurationMap map = (StreamConfigurationMap) payload;
            if (map != null) {
                outputFormats = map.getOutputFormats();
            } else {
                outputFormats = null;
            }
        } catch (NullPointerException | IllegalArgumentException e) {
            // Only NullPointerException and IllegalArgumentException from the map are logged and
            // absorbed here; any other exception propagates.
            CameraLog.warn("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e);
            outputFormats = null;
        }
        if (outputFormats != null) {
            formats = new Integer[outputFormats.length];
            for (int i = 0; i < outputFormats.length; i++) {
                formats[i] = outputFormats[i];
            }
        }
        return formats;
    }

    public long getOutputMinFrameDuration(int format, Size size) {
        // Fails fast with NullPointerException on a null size, even when there is no map.
        size.getClass();
        StreamConfigurationMap map = (StreamConfigurationMap) payload;
        if (map != null) {
            return map.getOutputMinFrameDuration(format, size);
        }
        // 0 here means there was no map, not a real minimum duration.
        return 0L;
    }

    public Size[] getOutputSizes(int format) {
        StreamConfigurationMap map = (StreamConfigurationMap) payload;
        if (map != null) {
            return map.getOutputSizes(format);
        }
        return null;
    }

    public void addNode(LayoutNode node) {
        // Only attached nodes may enter the set; the check runs before the insert, so an
        // unattached node never reaches it.
        if(!node.isAttached()) {
            ComposeChecks.throwIllegalState("DepthSortedSet.add called on an unattached node");
        }
        ((SortedNodeSet) payload).add(node);
    }

    public boolean removeNode(LayoutNode node) {
        // Same attachment rule as addNode; the boolean returned is whatever the underlying set's
        // remove reports.
        if(!node.isAttached()) {
            ComposeChecks.throwIllegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((SortedNodeSet) payload).remove(node);
    }

    /**
     * Resolves the splash attributes on the activity's current theme, applies the animated icon if
     * one is set, and then switches to the post-splash theme. All resolves share one TypedValue,
     * so each resourceId must be read right after its own successful resolve.
     */
    public void applySplashTheme() {
        TypedValue value = new TypedValue();
        MainActivity activity = (MainActivity) payload;
        Resources.Theme theme = activity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            SplashSupport.setAnimatedIcon(activity, value.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true);
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            int resourceId = value.resourceId;
            // A resource id of 0 means no theme was given, so the current theme is kept.
            if (resourceId != 0) {
                activity.setTheme(resourceId);
            }
        }
    }

    /**
     * Completes the wrapped TaskSource's task with a null result; that task must be a TaskImpl.
     */
    public void complete() {
        ((TaskImpl) ((TaskSource) payload).task).setResult(null);
    }

    /**
     * Tries routes until one yields a connection. Each pass asks the planner for a plan; a plan
     * that is not ready connects TCP and then TLS, and a ready plan goes to handleSuccess. A step
     * that returns a follow-up plan queues it and loops. IOExceptions are gathered into the first
     * one, which is rethrown once a failure is unrecoverable or the planner has no more routes.
     */
    @Override
    public PooledConnection find() {
        try {
            IOException firstException = null;
            // Cancellation is checked once per attempt, so an attempt already running finishes
            // before the loop stops.
            while (!((RoutePlanner) payload).call.canceled) {
                try {
                    Plan plan = ((RoutePlanner) payload).plan();
                    if (!plan.isReady()) {
                        ConnectResult result = plan.connectTcp();
                        // TLS and later steps run only when the TCP step neither failed nor
                        // proposed another plan.
                        if (result.nextPlan == null && result.throwable == null) {
                            result = plan.connectTlsEtc();
                        }
                        Plan nextPlan = result.nextPlan;
                        Throwable failure = result.throwable;
                        if (failure != null) {
                            // An IOException thrown here goes to the handler below; any other
                            // Throwable reaches the outer catch.
                            throw failure;
                        }
                        // The follow-up plan is put at the head of deferredPlans, and a new pass
                        // starts.
                        if (nextPlan != null) {
                            ((RoutePlanner) payload).deferredPlans.addFirst(nextPlan);
                            continue;
                        }
                    }
                    return plan.handleSuccess();
                } catch (IOException e) {
                    // The first failure is the one reported: with failures A then B, the caller
                    // gets A carrying B as suppressed.
                    if (firstException == null) {
                        firstException = e;
                    } else {
                        Exceptions.addSuppressed(firstException, e);
                    }
                    // An unrecoverable failure ends the search even when routes remain.
                    if (e instanceof UnrecoverableException) {
                        throw firstException;
                    }
                    if (!((RoutePlanner) payload).hasNext(null)) {
                        throw firstException;
                    }
                }
            }
            IoFailures.ioException("Canceled");
            return null;
        } catch (Throwable e) {
            // Rethrows any throwable unchanged through sneakyThrow, so checked exceptions leave a
            // method that declares none.
            throw sneakyThrow(e);
        }
    }

    @Override
    public RoutePlanner getCall() {
        return (RoutePlanner)payload;
    }

    @Override
    public UseCaseOptions getUseCaseConfig() {
        // Builds a new AnalysisConfig from an OptionsSnapshot of the current options on every
        // call.
        return new AnalysisConfig(OptionsSnapshot.from((MutableOptions) payload));
    }

    @Override
    public MutableOptions getConfig() {
        return (MutableOptions) this.payload;
    }

    public CompatHolder(MutableOptions config) {
        this.kind = 19;
        this.payload = config;
        // Runs the analysis defaults right after storing config; a conflicting target class makes
        // this constructor fail.
        configureAnalysis(config);
    }

    // Applies the analysis use case target and capture type; shared by both kind-19 constructors.
    private void configureAnalysis(MutableOptions config) {
        ConfigOption targetClass = TargetOptions.OPTION_TARGET_CLASS;
        Class output = (Class) config.retrieveOption(targetClass, null);
        // An unset target class (null) passes; one set to any class other than AnalysisUseCase is
        // rejected before anything is written.
        if (output != null && !output.equals(AnalysisUseCase.class)) {
            Failures.illegalArgument("Invalid target class configuration for ", this, ": ", output);
            throw null;
        }
        CaptureKind captureKind = CaptureKind.IMAGE_ANALYSIS;
        // Capture type and target class are written unconditionally, overwriting earlier values.
        config.insertOption(UseCaseOptions.OPTION_CAPTURE_TYPE, captureKind);
        config.insertOption(targetClass, AnalysisUseCase.class);
        ConfigOption targetName = TargetOptions.OPTION_TARGET_NAME;
        // A target name is added only when none exists, built from the canonical class name, a
        // dash and a random UUID, so separate builders get distinct default names.
        if(config.retrieveOption(targetName, null) == null) {
            config.insertOption(targetName, AnalysisUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
    }

    /**
     * Attaches src as the chain's completer exactly once; a second call fails the precondition
     * because completer is no longer null. The returned string is a label built from the chain.
     */
    @Override
    public Object transform(FutureHandle src) {
        ChainedFuture dst = (ChainedFuture)payload;
        Preconditions.checkState("The result can only set once!", dst.completer == null);
        dst.setCompleter(src);
        return "FutureChain[" + dst + "]";
    }

    /**
     * Writes value as a protobuf group: a start-group tag (wire type 3), the message body through
     * schema, then an end-group tag (wire type 4) with the same field number. A tag is
     * fieldNumber*8 plus the wire type, so for field 2 the tags are 19 and then 20.
     */
    public void writeGroup(int fieldNumber, Object value, MessageSchema schema) {
        CodedOutput output = (CodedOutput) payload;
        LiteMessage message = (LiteMessage) value;
        output.writeTag(fieldNumber, 3);
        schema.writeTo(message, output.writer);
        output.writeTag(fieldNumber, 4);
    }

    /**
     * Asks the engine for the algorithm from each listed security provider that is installed, in
     * list order, and returns the first instance obtained. An exception from one provider only
     * moves the search on to the next.
     */
    @Override
    public Object getInstance(String algorithm) {
        EngineWrapper engine = (EngineWrapper) payload;
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList providers = new ArrayList<>();
        // The bound 2 is the length of providerNames.
        for (int i = 0; i < 2; i++) {
            Provider provider = Security.getProvider(providerNames[i]);
            if (provider != null) {
                providers.add(provider);
            }
        }
        Exception firstError = null;
        for (Object item : providers) {
            Provider provider = (Provider) item;
            try {
                return engine.getInstance(algorithm, provider);
            } catch (Exception e) {
                if (firstError == null) {
                    firstError = e;
                }
            }
        }
        // Reached when no listed provider is installed or all of them threw; exceptions from this
        // call propagate to the caller.
        return engine.getInstance(algorithm, null);
    }

    /**
     * Parses and validates the serialized key format and creates a key from it. It then packs the
     * manager's type URL, the key's bytes and the manager's key material type into KeyData.
     * Validation and creation errors propagate as thrown; only InvalidProtoException is wrapped as
     * GeneralSecurityException.
     */
    public KeyData newKeyData(ByteData serializedFormat) throws GeneralSecurityException {
        InternalKeyManager manager = (InternalKeyManager) payload;
        try {
            ProtoKeyFactory factory = manager.keyFactory();
            KeyProto format = factory.parseKeyFormat(serializedFormat);
            factory.validateKeyFormat(format);
            KeyProto key = factory.createKey(format);
            KeyDataBuilder builder = KeyData.newBuilder();
            String typeUrl = manager.getKeyType();
            // copyOnWrite comes before each write to builder.instance; keep that pairing when
            // setting further fields.
            builder.copyOnWrite();
            ((KeyData) builder.instance).setTypeUrl(typeUrl);
            ByteContent value = key.toByteString();
            builder.copyOnWrite();
            ((KeyData) builder.instance).setValue(value);
            KeyMaterialType materialType = manager.keyMaterialType();
            builder.copyOnWrite();
            ((KeyData) builder.instance).setKeyMaterialType(materialType);
            return (KeyData) builder.build();
        } catch (InvalidProtoException e) {
            throw new GeneralSecurityException("Unexpected proto", e);
        }
    }

    /**
     * Key manager role, kind 20. primitiveClass must be a key of the manager's primitiveFactories
     * or be Void.class; otherwise IllegalArgumentException is thrown and payload is never set.
     * Void.class passes even when the map is empty.
     */
    public CompatHolder(InternalKeyManager manager, Class primitiveClass){
        this.kind = 20;
        if (!((Map)manager.primitiveFactories).keySet().contains(primitiveClass)) {
            if (!Void.class.equals(primitiveClass)) {
                throw new IllegalArgumentException("Given internalKeyMananger " + manager.toString() + " does not support primitive class " + primitiveClass.getName());
            }
        }
        this.payload = manager;
    }

    /**
     * Depth-first include-or-skip search over list from index onward. At each index it first tries
     * the group with list[index] added to selected, and only if that fails tries it without. The
     * first fully valid group wins, so earlier entries have priority; for [A, B] the candidates
     * are {A,B}, {A}, {B}, then {}. Up to 2^n leaves can be checked for n remaining entries.
     */
    public ResolveResult resolveByPriority(ConfigHolder holder, ArrayList list, int index, List selected) {
        if (index >= list.size()) {
            // Leaf case: the holder's own features come first, followed by the selected ones, in
            // insertion order.
            LinkedHashSet set = SetOps.plus((Set) holder.detail, selected);
            CameraLog.debug("DefaultFeatureGroupResolver",
                    "getFeatureListResolvedByPriority: features = " + set + ", useCases = " + (List) holder.targets);
            // The size passed here is only a capacity hint.
            ArrayList types = new ArrayList<>(CollectionOps.sizeOrDefault(set, 10));
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                types.add(((GroupableFeature) iterator.next()).getFeatureType());
            }
            // Types are de-duplicated, so each distinct type is checked once.
            Iterator typeIterator = ListOps.toList(ListOps.toSet(types)).iterator();
            ArrayList sameType;
            do {
                // Once every type has been seen at most once, each feature is checked for support
                // against the camera info.
                if (!typeIterator.hasNext()) {
                    CameraInfoRef cameraInfo = (CameraInfoRef) payload;
                    FeatureSet features = new FeatureSet(set);
                    Iterator featureIterator = set.iterator();
                    GroupableFeature feature;
                    // Loops while features are supported; the first unsupported one is logged, and
                    // the break that follows leads to UnsupportedGroup.
                    do {
                        if (!featureIterator.hasNext()) {
                            try {
                                // With every feature supported on its own, the combination is
                                // validated as a whole. IllegalArgumentException or
                                // CameraAccessError makes the group unsupported, logged at debug
                                // level 3 when loggable.
                                GroupValidator.validate(cameraInfo, holder, features);
                            } catch (IllegalArgumentException | CameraAccessError e) {
                                if (CameraLog.isLoggable(3, "CameraInfoInternal")) {
                                    Log.d("CameraInfoInternal",
                                            "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
                                }
                                return UnsupportedGroup.INSTANCE;
                            }
                            return new ResolvedGroup(new FeatureSet(set));
                        }
                        feature = (GroupableFeature) featureIterator.next();
                    } while (feature.isSupported(cameraInfo, holder));
                    CameraLog.debug("CameraInfoInternal", feature + " is not supported.");
                    break;
                }
                // more than one feature of the same type cannot be combined
                FeatureType type = (FeatureType) typeIterator.next();
                // Collects the features of this type; two or more end the loop, and the group is
                // rejected.
                sameType = new ArrayList<>();
                Iterator featureIterator = set.iterator();
                while (featureIterator.hasNext()) {
                    Object next = featureIterator.next();
                    if (((GroupableFeature) next).getFeatureType() == type) {
                        sameType.add(next);
                    }
                }
            } while (sameType.size() <= 1);
            return UnsupportedGroup.INSTANCE;
        }
        int nextIndex = index + 1;
        // Include branch first; a ResolvedGroup from it is returned without exploring the skip
        // branch.
        ResolveResult result = resolveByPriority(holder, list, nextIndex, ListOps.plus(selected, list.get(index)));
        if (result instanceof ResolvedGroup) {
            return result;
        }
        return resolveByPriority(holder, list, nextIndex, selected);
    }

    /**
     * Throws thrown unchanged: the unchecked cast to T lets a checked exception pass without a
     * throws clause, and the RuntimeException return type lets callers write throw sneakyThrow(e).
     * It never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
