/*
 * Gives one tagged holder many unrelated jobs. The tag and the constructor used decide what
 * primary and secondary hold, and each method casts them to the types of its own case. As an image
 * source it forwards size, format, surface, listener and frame calls to primary, and passes
 * acquired frames through wrapFrame to attach a one-shot processing tag. It also restores and
 * saves a saved-state registry's bundle, guards result entries with a lock object, and handles
 * future, surface-texture and trigger-registration outcomes by tag in onSuccess and onFailure. It
 * parses remote-config rollouts from two config sources, finds word boundaries that skip
 * whitespace, and binds values into copied scopes; dispatchNode and flushSorted walk layout nodes
 * and dispatch those that need it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.os.Parcel;
import android.preference.PreferenceManager;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Pair;
import android.util.Size;
import android.util.SparseArray;
import android.view.Surface;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;

import com.cyvirel.app.R;
import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Modifier;


// The cases of the first commit's merged holder that wait; the others are in src/main/java/unnamed/TaggedHolder.java.
public final class TaggedHolder implements ImageReaderSource, ListSource, Acceptor, Supplier2, CameraLogger2, IntMapper, EventHandler, PairConsumer, Flushable2, Closeable2 {
    /**
     * Fixed at construction. onSuccess and onFailure branch on it, while the other methods rely on
     * the holder having been built by their matching constructor.
     */
    public final byte tag;
    public Object primary;
    public Object secondary;

    /**
     * Tag 0. secondary starts null, so frames carry empty tags until a ProcessingRequest is stored
     * there.
     */
    public TaggedHolder(ImageSource imageSource) {
        this.tag = (byte) 0;
        this.primary = imageSource;
    }

    /**
     * Tag 3. secondary is wrapped by Collections.synchronizedMap, so each single call on it locks
     * the map, while iterating over it still needs an explicit lock on the map.
     */
    public TaggedHolder(KeyedStore keyedStore) {
        this.tag = (byte) 3;
        this.secondary = Collections.synchronizedMap(new HashMap<>());
        this.primary = keyedStore;
    }

    /**
     * Tag 9. secondary is a PendingRequests built on the same controller, so both slots work on
     * one registry.
     */
    public TaggedHolder(SavedStateController controller) {
        this.tag = (byte) 9;
        this.primary = controller;
        this.secondary = new PendingRequests(controller, (byte) 10);
    }

    /**
     * Tag 20. The platform argument is not read. secondary is a plain lock object, and primary is
     * an ArrayDeque with initial room for 3 that grows on demand.
     */
    public TaggedHolder(PlatformKt platform) {
        this.tag = (byte) 20;
        this.secondary = new Object();
        this.primary = new ArrayDeque<>(3);
    }

    /**
     * Tag 27. The listener is given this holder and registered with the SDK during construction.
     * primary starts as an empty HashSet and secondary keeps the axes.
     */
    public TaggedHolder(AppMeasurementSdk sdk, Axes axes) {
        this.tag = 27;
        this.secondary = axes;
        sdk.registerOnMeasurementEventListener(new AnalyticsEventListener(this, (byte) 0));
        this.primary = new HashSet<>();
    }

    /**
     * Picks the slot contents by tag. Tag 12 looks up two camera quirks in QuirkRegistry, 17 makes
     * a pool and a counter of 16, and 18 makes a 16-slot reference list with a queue for
     * references. Tag 25 runs init. Every other tag gets a 16-slot LayoutNode list with secondary
     * left null, which is the shape flushSorted works on.
     */
    public TaggedHolder(byte tag) {
        this.tag = tag;
        switch (tag) {
            case 12:
                this.primary = (ImageCaptureFailedForSpecificCombinationQuirk) QuirkRegistry.instance.get(ImageCaptureFailedForSpecificCombinationQuirk.class);
                this.secondary = (PreviewGreenTintQuirk) QuirkRegistry.instance.get(PreviewGreenTintQuirk.class);
                return;
            case 17:
                this.primary = new ObjectPool((byte) 2);
                this.secondary = new Counter(16);
                return;
            case 18:
                this.primary = new ObjectList(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                return;
            case 25:
                init();
                return;
            default:
                this.primary = new ObjectList(new LayoutNode[16]);
                return;
        }
    }

    /**
     * Tag 15. The new Object in secondary is a private lock that getEntry, removeEntry and
     * containsEntry all hold while touching the holder, so those calls never interleave.
     */
    public TaggedHolder(ResultHolder holder)
    {
        this.tag = (byte) 15;
        this.primary = holder;
        this.secondary = new Object();
    }

    /**
     * Recurses only while dirtyCount is above zero, so a clean subtree is skipped entirely. When a
     * node is idle, has no pending or running measure, is attached and has pending nodes, its
     * modifier chain is scanned from the head for nodes whose kind set has bit 256, and dispatch
     * is called on each ModifierNode found that way. The same steps are then repeated for every
     * child.
     */
    public static void dispatchNode(LayoutNode layoutNodeRef) {
        if (layoutNodeRef.dirtyCount > 0) {
            MeasureState measureState = layoutNodeRef.layoutState.stage;
            MeasureState measureState2 = MeasureState.Idle;
            int i3 = 0;
            if (measureState == measureState2 && !layoutNodeRef.isMeasurePending() && !layoutNodeRef.isMeasuring() && !layoutNodeRef.isDetached && layoutNodeRef.hasPendingNodes()) {
                Modifier.Node nodeBase = (Modifier.Node) layoutNodeRef.nodes.head;
                // A zero aggregate means nothing from here down the chain has bit 256, so the scan
                // is skipped. The same test also ends the scan further down.
                if ((nodeBase.getAggregateChildKindSet$ui_release() & 256) != 0) {
                    while (nodeBase != null) {
                        if ((nodeBase.getKindSet$ui_release() & 256) != 0) {
                            Modifier.Node nodeBase2 = nodeBase;
                            ObjectList objectList = null;
                            // Visits the current match and, for a composite node, its matching
                            // delegates. A single match is followed directly, while two or more
                            // are queued in objectList and taken out one at a time.
                            while (nodeBase2 != null) {
                                if (nodeBase2 instanceof ModifierNode) {
                                    ModifierNode modifierNode = (ModifierNode) nodeBase2;
                                    modifierNode.dispatch(NodeUtils.findBits(modifierNode, 256));
                                } else if ((nodeBase2.getKindSet$ui_release() & 256) != 0 && (nodeBase2 instanceof CompositeNode)) {
                                    // Counts matching delegates. The first becomes the next node
                                    // to visit; from the second on, the held node and every later
                                    // match go into a lazily created 16-slot list. For example,
                                    // with delegates A, B and C all matching, nodeBase2 becomes A;
                                    // at B the list gets A then B and nodeBase2 becomes null; then
                                    // C is added, leaving A, B, C queued.
                                    int i = 0;
                                    for (Modifier.Node nodeBase3 = ((CompositeNode) nodeBase2).delegateHead; nodeBase3 != null; nodeBase3 = nodeBase3.getChild$ui_release()) {
                                        if ((nodeBase3.getKindSet$ui_release() & 256) != 0) {
                                            i++;
                                            if (i == 1) {
                                                nodeBase2 = nodeBase3;
                                            } else {
                                                if (objectList == null) {
                                                    objectList = new ObjectList(new Modifier.Node[16]);
                                                }
                                                if (nodeBase2 != null) {
                                                    objectList.add(nodeBase2);
                                                    nodeBase2 = null;
                                                }
                                                objectList.add(nodeBase3);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next queued node from objectList. When this yields
                                // null, the inner loop ends and the scan moves down the chain.
                                nodeBase2 = NodeUtils.popNext(objectList);
                            }
                        }
                        if ((nodeBase.getAggregateChildKindSet$ui_release() & 256) == 0) {
                            break;
                        } else {
                            nodeBase = nodeBase.getChild$ui_release();
                        }
                    }
                }
            }
            // needsDispatch is cleared for every node with dirtyCount above zero, whether or not
            // the chain scan ran. The child count is read once before the recursion.
            layoutNodeRef.needsDispatch = false;
            ObjectList objectList2 = layoutNodeRef.getChildren();
            Object[] children = objectList2.items;
            int i2 = objectList2.size;
            for (; i3 < i2; i3++) {
                dispatchNode((LayoutNode) children[i3]);
            }
        }
    }

    /**
     * Builds one entry per element of the rollouts array, all stamped with the metadata's fetch
     * time. Only the first affected parameter key is used, with a warning logged when there are
     * more. The value comes from primary's config, then from secondary's if the first has none,
     * and is "" when neither has it. Any JSONException while reading a rollout ends the whole
     * parse as a ConfigException.
     */
    public RolloutsSnapshot parseRollouts(ConfigData metadata) throws ConfigException {
        JSONArray jSONArray = metadata.rollouts;
        long j = metadata.fetchTime;
        HashSet hashSet = new HashSet<>();
        for (int i = 0; i < jSONArray.length(); i++) {
            String string;
            try {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                String rolloutId = jSONObject.getString("rolloutId");
                JSONArray affectedParameterKeysJsonArray = jSONObject.getJSONArray("affectedParameterKeys");
                if (affectedParameterKeysJsonArray.length() > 1) {
                    Log.w("FirebaseRemoteConfig", String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", rolloutId, affectedParameterKeysJsonArray));
                }
                // optString falls back to "" when the key array is empty, so such a rollout is
                // still kept, with an empty parameter key.
                String optString = affectedParameterKeysJsonArray.optString(0, "");
                ConfigData configData = ((ConfigSource) this.primary).getConfig();
                String fallback = null;
                // If the key is absent from the first config, getString throws, which here just
                // means no value, so the second source is tried.
                if (configData != null) {
                    try {
                        string = configData.values.getString(optString);
                    } catch (JSONException unused) {
                        string = null;
                    }
                } else {
                    string = null;
                }
                if (string == null) {
                    ConfigData configData2 = ((ConfigSource) this.secondary).getConfig();
                    if (configData2 != null) {
                        try {
                            fallback = configData2.values.getString(optString);
                        } catch (JSONException unused) {
                        }
                    }
                    if (fallback != null) {
                        string = fallback;
                    } else {
                        string = "";
                    }
                }
                int rolloutKind = RolloutEntry.kind;
                Constants constants = new Constants();
                if (rolloutId == null) {
                    throw new NullPointerException("Null rolloutId");
                }
                constants.rolloutId = rolloutId;
                // getString throws JSONException for a missing variantId, which ends the parse
                // rather than skipping this rollout.
                String variantId = jSONObject.getString("variantId");
                if (variantId == null) {
                    throw new NullPointerException("Null variantId");
                }
                constants.variantId = variantId;
                if (optString == null) {
                    throw new NullPointerException("Null parameterKey");
                }
                constants.parameterKey = optString;
                constants.parameterValue = string;
                constants.timestamp = j;
                constants.flags |= 1;
                hashSet.add(constants.build());
            } catch (JSONException e) {
                throw new ConfigException("Exception parsing rollouts metadata to create RolloutsState.", e);
            }
        }
        return new RolloutsSnapshot(hashSet);
    }

    public void attachRegistry() {
        ((SavedStateController) this.primary).attach();
    }

    /**
     * Attaches the controller first if needed. It then refuses to restore once the owner's
     * lifecycle state is STARTED or later, reporting through Checks.invalidState. Restoring is
     * accepted only once; a second call reaches Failures.illegalState.
     */
    public void restoreSavedState(Bundle savedState) {
        SavedStateController savedStateRegistry = (SavedStateController) this.primary;
        Descriptive dispatcher = savedStateRegistry.owner;
        if (!savedStateRegistry.isAttached) {
            savedStateRegistry.attach();
        }
        if (dispatcher.getDescriptor().state.compareTo(LifecycleState.STARTED) >= 0) {
            Checks.invalidState(dispatcher.getDescriptor().state, "performRestore cannot be called when owner is ");
            return;
        }
        if (!savedStateRegistry.isRestored) {
            Bundle bundle = null;
            // A null or key-less savedState leaves restoredState null but still marks the registry
            // restored. A key that is present with a null bundle is treated as an error.
            if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                bundle = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                if (bundle == null) {
                    PaddingUtils.throwMissingSavedState("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    throw null;
                }
            }
            savedStateRegistry.restoredState = bundle;
            savedStateRegistry.isRestored = true;
            return;
        }
        Failures.illegalState("SavedStateRegistry was already restored.");
    }

    /**
     * Starts from an empty bundle and copies in any restoredState. Then, under the controller's
     * lock, it adds each provider's saved bundle under its name, so fresh output replaces a
     * restored entry with the same name. outState gets nothing when the result is empty.
     */
    public void saveState(Bundle outState) {
        SavedStateController savedStateRegistry = (SavedStateController) this.primary;
        kotlin.Pair[] rangePairArr = new kotlin.Pair[0];
        Bundle bundle = BundleFactory.create(Arrays.copyOf(rangePairArr, 0));
        Bundle outBundle = savedStateRegistry.restoredState;
        if (outBundle != null) {
            bundle.putAll(outBundle);
        }
        synchronized (savedStateRegistry.lock) {
            SlotMap providers = savedStateRegistry.providers;
            Object[] keys = providers.keys;
            Object[] values = providers.values;
            long[] metadata = providers.metadata;
            // Words 0 to lastGroup are scanned. Metadata of a single word gives -1, and nothing is
            // scanned.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // groups in which every slot is empty or deleted are skipped
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 slots for each word before lastGroup and 7 for lastGroup itself.
                        // For example, with lastGroup 2, groups 0 and 1 read 8 slots each, group 2
                        // reads 7, and the loop ends there.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A label below 128 marks a slot whose key and value are read. The
                            // word is shifted right by 8 after each slot, so the next label sits
                            // in the low byte.
                            if ((0xffL & word) < 128L) {
                                // Group 2, slot 3 maps to index 16 + 3 = 19 in keys and values.
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                StateProvider provider = (StateProvider) values[index];
                                String name = (String) key;
                                Bundle saved = provider.save();
                                bundle.putBundle(name, saved);
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        if (!bundle.isEmpty()) {
            outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        }
    }

    public ResultEntry getEntry(Result2 launcher) {
        ResultEntry contractImplementation;
        synchronized (this.secondary) {
            contractImplementation = ((ResultHolder) this.primary).get(launcher);
        }
        return contractImplementation;
    }

    /**
     * Holds the same lock as getEntry, so a removal cannot interleave with a lookup on this
     * holder.
     */
    public ResultEntry removeEntry(Result2 launcher) {
        ResultEntry contractImplementation;
        synchronized (this.secondary) {
            contractImplementation = ((ResultHolder) this.primary).remove(launcher);
        }
        return contractImplementation;
    }

    @Override
    public int getWidth() {
        return ((ImageSource) this.primary).getWidth();
    }

    /**
     * Wraps the host from primary and the token callback in a CallbackStub. It writes the stub as
     * a strong binder, then the payload from secondary, into a parcel obtained from the service,
     * and passes it to transact with 1. Parcel contents are read back in write order, so the
     * binder must stay ahead of the payload.
     */
    @Override
    public void accept(Object binder, Object token) {
        CallbackHost provider = (CallbackHost) this.primary;
        TokenCallback tokenCallback = (TokenCallback) token;
        RemoteClient client = (BinderProvider) binder;
        CallbackStub callback = new CallbackStub(provider, tokenCallback, (byte) 0);
        RemoteStub service = (RemoteService) client.getService();
        Payload payload = (Payload) this.secondary;
        Parcel obtain = service.obtainParcel();
        int flags = ParcelUtil.flags;
        obtain.writeStrongBinder(callback);
        ParcelUtil.writeValue(obtain, payload);
        service.transact(obtain, 1);
    }

    @Override
    public int getHeight() {
        return ((ImageSource) this.primary).getHeight();
    }

    @Override
    public void onSuccess(Object result) {
        switch (this.tag) {
            // Tag 14. The handle in primary is completed with null and the result itself is
            // ignored.
            case 14:
                StateChecks.check(null, ((FutureHandle) this.primary).set(null));
                return;
            // Tag 16. The check requires a result code other than 3. The texture is released
            // first, then the preview's surfaceTexture reference is dropped.
            case 16: {
                StateChecks.check("Unexpected result from SurfaceRequest. Surface was provided twice.", ((SurfaceResult) result).resultCode != 3);
                LogUtil.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture) this.primary).release();
                TexturePreview preview = ((TextureViewCallback) this.secondary).owner;
                if (preview.surfaceTexture != null) {
                    preview.surfaceTexture = null;
                }
                return;
            }
            // Any other tag takes the registration's lock and stores the trigger's timestamp under
            // its source id, replacing an earlier timestamp for the same id. It then persists all
            // known sources as two parallel arrays, where index i of uriSources and uriTimestamps
            // describes one source.
            default: {
                TriggerRegistration registration = (TriggerRegistration) this.secondary;
                registration.lock();
                ServiceComponent component = (ServiceComponent) registration.owner;
                TriggerStore store = component.store;
                ServiceComponent.requireStore(store);
                SparseArray sources = store.getSparseArray();
                PendingTrigger trigger = (PendingTrigger) this.primary;
                sources.put(trigger.sourceId, trigger.timestamp);
                TriggerStore savedStore = component.store;
                ServiceComponent.requireStore(savedStore);
                int[] sourceIds = new int[sources.size()];
                long[] timestamps = new long[sources.size()];
                for (int i = 0; i < sources.size(); i++) {
                    sourceIds[i] = sources.keyAt(i);
                    timestamps[i] = (Long) sources.valueAt(i);
                }
                Bundle bundle = new Bundle();
                bundle.putIntArray("uriSources", sourceIds);
                bundle.putLongArray("uriTimestamps", timestamps);
                savedStore.saver.save(bundle);
                // Resets the backoff so the next failure starts again from one second.
                registration.retryScheduled = false;
                registration.retryDelaySeconds = 1;
                AppLogger logger = component.logger;
                ServiceComponent.requireLogger(logger);
                logger.info.logEvent(trigger.uri, "Successfully registered trigger URI");
                registration.flushPending();
                return;
            }
        }
    }

    @Override
    public void close() {
        ((ImageSource) this.primary).close();
    }

    @Override
    public Object provide() {
        return ((ValueSource) this.secondary).get();
    }

    /**
     * Goes through wrapFrame, so the pending request's tag lands on the first frame acquired after
     * it.
     */
    @Override
    public FrameImage acquireLatestFrame() {
        return wrapFrame(((ImageSource) this.primary).acquireLatestFrame());
    }

    @Override
    public void onFailure(Throwable error) {
        switch (this.tag) {
            case 14:
                // Tag 14. A cancellation cancels the future in secondary; any other error
                // completes primary with null.
                if (error instanceof CancelException) {
                    StateChecks.check(null, ((WeakCancelFuture) this.secondary).cancel(false));
                } else {
                    StateChecks.check(null, ((FutureHandle) this.primary).set(null));
                }
                return;
            // Tag 16. Any failure becomes an IllegalStateException wrapping the cause.
            case 16:
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", error);
            // The failed trigger goes back on the pending list, and the delay doubles after each
            // scheduled retry. Once the delay exceeds the configured maximum, no retry is
            // scheduled, the delay returns to 1 and a warning is logged. With a maximum of 8,
            // retries run after 1, 2, 4 and 8 seconds; the delay then reads 16, and the next
            // failure gives up and resets it.
            default: {
                TriggerRegistration registration = (TriggerRegistration) this.secondary;
                registration.lock();
                ServiceComponent component = (ServiceComponent) registration.owner;
                registration.retryScheduled = false;
                registration.getPendingTriggers().add((PendingTrigger) this.primary);
                int maxDelay = (Integer) ConfigFlags.maxTriggerRetryDelay.get(null);
                if (registration.retryDelaySeconds > maxDelay) {
                    registration.retryDelaySeconds = 1;
                    AppLogger logger = component.logger;
                    ServiceComponent.requireLogger(logger);
                    logger.warning.logError("registerTriggerAsync failed. May try later. App ID, throwable", AppLogger.wrapArg(component.getAppInfo().getAppId()),
                            AppLogger.wrapArg(error.toString()));
                } else {
                    AppLogger logger = component.logger;
                    ServiceComponent.requireLogger(logger);
                    logger.warning.logRetry("registerTriggerAsync failed. App ID, delay in seconds, throwable", AppLogger.wrapArg(component.getAppInfo().getAppId()),
                            AppLogger.wrapArg(String.valueOf(registration.retryDelaySeconds)), AppLogger.wrapArg(error.toString()));
                    int delaySeconds = registration.retryDelaySeconds;
                    RetryTask retryTask = registration.retryTask;
                    // The retry task is created on the first retry and reused after that.
                    if (retryTask == null) {
                        retryTask = new RetryTask(registration, component, (byte) 1, false);
                        registration.retryTask = retryTask;
                    }
                    // Converts seconds to milliseconds in long arithmetic, so a large delay cannot
                    // overflow int.
                    retryTask.schedule(delaySeconds * 1000L);
                    int current = registration.retryDelaySeconds;
                    registration.retryDelaySeconds = current + current;
                }
                return;
            }
        }
    }

    @Override
    public int getFormat() {
        return ((ImageSource) this.primary).getFormat();
    }

    @Override
    public Surface getSurface() {
        return ((ImageSource) this.primary).getSurface();
    }

    /**
     * The position is not passed on; primary is asked with null. A negative limit returns
     * primary's list as is. Otherwise a page built from the cursor at position and limit is
     * combined with it through ListUtils.plus, with the page as the first argument.
     */
    @Override
    public List getItems(Integer position) {
        List list = ((ListSource) this.primary).getItems(null);
        PageCursor cursor = (PageCursor) this.secondary;
        int limit = cursor.limit;
        if (limit < 0) {
            return list;
        }
        return ListUtils.plus(PageBuilder.build(cursor, position, limit, cursor.computeOffset(cursor.base, limit)), list);
    }

    /**
     * Steps forward until it lands on a non-whitespace character. A -1 from the finder, or
     * reaching the text length, means there is no start and gives -1.
     */
    @Override
    public int forwardStart(int i) {
        IndexFinder finder = (IndexFinder) this.secondary;
        do {
            i = finder.forward(i);
            if (i == -1 || i == ((CharSequence) this.primary).length()) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i)));
        return i;
    }

    /**
     * Tests the character before i, because an end index points just past the word. Reaching 0 or
     * -1 gives -1.
     */
    @Override
    public int backwardEnd(int i) {
        IndexFinder finder = (IndexFinder) this.secondary;
        do {
            i = finder.backward(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    @Override
    public void clearListener() {
        ((ImageSource) this.primary).clearListener();
    }

    /**
     * The source receives a FrameCallback built from this holder and the listener, not the
     * listener itself.
     */
    @Override
    public void setListener(FrameListener listener, Executor executor) {
        ((ImageSource) this.primary).setListener(new FrameCallback(this, listener, (byte) 10), executor);
    }

    /**
     * The value is put into a copy of primary's scope under the name in secondary, and the copy is
     * returned.
     */
    @Override
    public Scope bind(Value value) {
        Scope scope = ((Scope) this.primary).copy();
        scope.put((String) this.secondary, value);
        return scope;
    }

    @Override
    public boolean hasItems() {
        return ((ListSource) this.primary).hasItems();
    }

    @Override
    public int getCapacity() {
        return ((ImageSource) this.primary).getCapacity();
    }

    /**
     * Only events that match the filter in primary reach the value source.
     */
    @Override
    public void onEvent(Event event) {
        if (EventUtil.matches(event, (EventFilter) this.primary)) {
            ((ValueSource) this.secondary).emit(event);
        }
    }

    @Override
    public FrameImage acquireNextFrame() {
        return wrapFrame(((ImageSource) this.primary).acquireNextFrame());
    }

    /**
     * The task is not read. The callback is removed while holding the registry's lock.
     */
    @Override
    public void onComplete(CompletedTask task) {
        ListenerRegistry registry = (ListenerRegistry) this.primary;
        TokenCallback callback = (TokenCallback) this.secondary;
        synchronized (registry.lock) {
            registry.listeners.remove(callback);
            return;
        }
    }

    /**
     * Steps backward until it lands on a non-whitespace character. A -1 from the finder, or the
     * text length, gives -1.
     */
    @Override
    public int backwardStart(int i) {
        CharSequence input = (CharSequence) this.primary;
        IndexFinder finder = (IndexFinder) this.secondary;
        do {
            i = finder.backward(i);
            if (i == -1 || i == input.length()) {
                return -1;
            }
        } while (Character.isWhitespace(input.charAt(i)));
        return i;
    }

    /**
     * Removes the pair while holding the requests' monitor and returns the task unchanged.
     */
    @Override
    public Object release(CompletedTask task) {
        PendingRequests requests = (PendingRequests) this.primary;
        Pair pair = (Pair) this.secondary;
        synchronized (requests) {
            ((PairCollection) requests.pending).remove(pair);
            return task;
        }
    }

    /**
     * Tests the character before i. A result of 0 or -1 means no end exists.
     */
    @Override
    public int forwardEnd(int i) {
        IndexFinder finder = (IndexFinder) this.secondary;
        do {
            i = finder.forward(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    /**
     * Holds the same lock as getEntry and removeEntry.
     */
    public boolean containsEntry(Result2 launcher) {
        boolean containsKey;
        synchronized (this.secondary) {
            containsKey = ((LinkedHashMap) ((ResultHolder) this.primary).entries).containsKey(launcher);
        }
        return containsKey;
    }

    /**
     * A null frame returns null and leaves secondary untouched. Otherwise a pending request adds
     * one tag: its tagKey mapped to its first stage id. stageIds must not be empty, since get(0)
     * throws on an empty list. secondary is then cleared, so only the first frame after a request
     * is tagged.
     */
    public ProcessedFrame wrapFrame(FrameImage frame) {
        if (frame == null) {
            return null;
        }
        TagSet tags;
        if ((ProcessingRequest) this.secondary == null) {
            tags = TagSet.EMPTY;
        } else {
            ProcessingRequest request;
            Pair pair = new Pair<>((request = (ProcessingRequest) this.secondary).tagKey, request.stageIds.get(0));
            TagSet empty = TagSet.EMPTY;
            ArrayMap map = new ArrayMap<>();
            map.put((String) pair.first, pair.second);
            tags = new TagSet(map);
        }
        this.secondary = null;
        return new ProcessedFrame(frame, new Size(frame.getWidth(), frame.getHeight()), new ForwardingDelegate(new FrameMetadata(null, tags, frame.getImageInfo().getTimestamp())));
    }

    /**
     * Sorts the queued nodes with DepthComparator, copies them into the reusable array kept in
     * secondary, empties the queue, then dispatches nodes that still need it. secondary is null
     * while dispatching, so any flushSorted call made meanwhile allocates its own array instead of
     * overwriting this one. The array is stored back at the end.
     */
    public void flushSorted() {
        ObjectList mutableVector = (ObjectList) this.primary;
        DepthComparator comparator = DepthComparator.INSTANCE;
        Object[] items = mutableVector.items;
        int size = mutableVector.size;
        int i = 0;
        // Sorts only the first size entries; slots past size are left alone.
        Arrays.sort(items, 0, size, comparator);
        int count = mutableVector.size;
        LayoutNode[] nodes = (LayoutNode[]) this.secondary;
        // A 16-slot array with 20 queued nodes is replaced by one of 20. With no array and 5
        // nodes, a new array of 16 is made.
        if (nodes == null || nodes.length < count) {
            nodes = new LayoutNode[Math.max(16, count)];
        }
        this.secondary = null;
        for (; i < count; i++) {
            ((Object[]) nodes)[i] = mutableVector.items[i];
        }
        mutableVector.clear();
        count--;
        // dispatch in reverse sorted order, releasing each slot of the reused buffer
        for (; -1 < count; count--) {
            LayoutNode node = nodes[count];
            if (node.needsDispatch) {
                dispatchNode(node);
            }
            nodes[count] = null;
        }
        this.secondary = nodes;
    }
}
