/*
 * Holds several unrelated coroutine bodies in one suspend-lambda class and picks the body by
 * caseId. The caller invokes apply with a receiver and a continuation. apply calls create, which
 * builds a fresh instance carrying the same caseId, and then runs invokeSuspend on that instance
 * with Unit as the resumed value. create fills the new instance in one of two ways: it either
 * copies data and takes the receiver as target, or it copies both captured fields and ignores the
 * receiver. invokeSuspend switches on caseId again and rethrows any throwable unchanged. Any
 * caseId that create does not list makes it throw IllegalArgumentException, and apply reaches
 * create for every caseId.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;

import unnamed.gsess.SessionWorker;

import com.cyvirel.app.feature.nutritionist.data.NutritionistData;
import com.cyvirel.app.feature.nutritionist.data.NutritionistDataMarker;
import unnamed.nrepo.NutritionistRepository;
import com.cyvirel.app.feature.widget.TodayWidgetReceiver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.KSerializer;

import sun.misc.Unsafe;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import okhttp3.Response;
import okhttp3.Request;
import okhttp3.OkHttpClient;
import unnamed.lcfg.Builder;
import unnamed.lcfg.ForwardingHandler;
import unnamed.lcfg.ItemRecord;
import unnamed.lcfg.Key;
import unnamed.lcfg.ProtoMessage;
import unnamed.lcs.Binding;
import unnamed.lcs.Contexts;
import unnamed.lcs.LifecycleState;
import unnamed.lcs.SettingsStore;
import androidx.glance.session.Session;
import unnamed.gsess.SessionsHolder;
import unnamed.rbu.ConnectionListener;
import unnamed.rbu.CoroutineContextElement;
import unnamed.rbu.CoroutineHelpers;
import unnamed.rbu.Dispatcher;
import unnamed.rbu.ProducerBlock;
import unnamed.rbu.TaggedSingletons;
import unnamed.rbu.Wait;

/**
 * Shared suspend lambda whose body is selected by {@link #caseId}.
 */
// The first commit's merged suspend lambda, split by case: the update check (0, handing on to UpdateCheck),
// datastore-core's DataStoreImpl.data dropWhile predicate (6), Glance's widget-manager provider names (7,
// GlanceWidgetManager.loadProviders builds it as StoreUpdateLambdas), kotlinx's runInterruptible body (8), Glance's
// LayoutConfiguration.save proto update (9), lifecycle's LifecycleCoroutineScopeImpl.register body (10), case 12 (its
// body the first commit's `throw null`), the nutritionist's prompt effect (13), NutritionistRepository's save (14, run
// by its mutate), the plan's purchase effects (16, OnboardingPlanUi builds it as rr; 18),
// the plan's paywall-viewed event (17), room's runBlockingUninterruptible body (22), Glance's SessionWorker session
// lookup (23), the progress share's PNG save (24, AppUtils.shareImage) and the web-premium code load (25, handing on to
// SubscriptionCodeLoad) are here; the others, whose camera-pipe and app types are in no file, wait in
// src/pending/java/unnamed under this path. The kinds that wait reach create, which throws for them.
public final class BranchedSuspendLambda extends SuspendLambda2 implements BinaryFunction {

    /**
     * Chooses the branch in apply, create and invokeSuspend. create passes the same value to each
     * instance it builds, so a clone always runs the same body as the lambda it came from.
     */
    public final byte caseId;
    /**
     * For kinds 0, 6, 7, 8, 9, 10, 12, 22 and 23, create sets this field after construction to the
     * receiver that apply passed in. For kinds 13, 14, 16, 17, 18, 24 and 25, it is a captured
     * object handed to the constructor. This is why the field is not final.
     */
    public Object target;
    /**
     * Holds the captured value that each body reads. Its real type depends on caseId, as the casts
     * in create and invokeSuspend show. A mismatch shows up as a ClassCastException when the body
     * runs.
     */
    public final Object data;

    /**
     * Stores both captured fields. It differs from the third constructor only in putting the
     * continuation first.
     */
    public BranchedSuspendLambda(Continuation continuation, Object target, Object data, byte caseId) {
        // Arity 2 matches apply's two arguments: the receiver, then the continuation.
        super(2, continuation);
        this.caseId = caseId;
        this.target = target;
        this.data = data;
    }

    /**
     * Leaves target null. Each receiver-bound kind in create calls this form and then assigns
     * target itself.
     */
    public BranchedSuspendLambda(Object data, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.data = data;
    }

    public BranchedSuspendLambda(Object target, Object data, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = target;
        this.data = data;
    }

    /**
     * arg0 is always the receiver and arg1 the continuation. Kinds 0, 6, 7, 8, 9, 22, 23 and 24
     * return what invokeSuspend returns. The others drop that result and return Unit.
     */
    @Override
    public final Object apply(Object arg0, Object arg1) {
        switch (caseId) {
            case 0: return ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE);
            case 6: return ((BranchedSuspendLambda) create((Continuation) arg1, (VersionStatus) arg0)).invokeSuspend(Unit.INSTANCE);
            case 7: return ((BranchedSuspendLambda) create((Continuation) arg1, (ActivationUseCase) arg0)).invokeSuspend(Unit.INSTANCE);
            case 8: return ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE);
            case 9: return ((BranchedSuspendLambda) create((Continuation) arg1, (ProtoMessage) arg0)).invokeSuspend(Unit.INSTANCE);
            // Dropping the body's result here means callers of kind 10 always see Unit, even
            // though invokeSuspend also returns Unit itself.
            case 10: ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 12: ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE); throw null;
            case 13: ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 14: ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 16: ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 17: ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 18: ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 22: return ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE);
            // Kind 23's receiver is a SessionsHolder rather than a scope, so the cast differs from
            // most neighbours.
            case 23: return ((BranchedSuspendLambda) create((Continuation) arg1, (SessionsHolder) arg0)).invokeSuspend(Unit.INSTANCE);
            case 24: return ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE);
            case 25: ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
        }
        ((BranchedSuspendLambda) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * For receiver-bound kinds, obj becomes target. For example, kind 23 called with holder h
     * gives an instance whose data is the SessionWorker and whose target is h. For kinds 13 to 25
     * built through the four-argument constructor, obj is ignored and the current target is
     * carried over instead.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (caseId) {
            case 0: {
                BranchedSuspendLambda branchedsuspendlambda = new BranchedSuspendLambda((DataSource) data, continuation, (byte) 0);
                branchedsuspendlambda.target = obj;
                return branchedsuspendlambda;
            }
            case 6: {
                BranchedSuspendLambda branchedsuspendlambda_2 = new BranchedSuspendLambda((VersionStatus) data, continuation, (byte) 6);
                branchedsuspendlambda_2.target = obj;
                return branchedsuspendlambda_2;
            }
            case 7: {
                BranchedSuspendLambda branchedsuspendlambda_3 = new BranchedSuspendLambda((ArrayList) data, continuation, (byte) 7);
                branchedsuspendlambda_3.target = obj;
                return branchedsuspendlambda_3;
            }
            case 8: {
                BranchedSuspendLambda branchedsuspendlambda_4 = new BranchedSuspendLambda((ValueHolder) data, continuation, (byte) 8);
                branchedsuspendlambda_4.target = obj;
                return branchedsuspendlambda_4;
            }
            case 9: {
                BranchedSuspendLambda branchedsuspendlambda_5 = new BranchedSuspendLambda((GlanceLayoutConfig) data, continuation, (byte) 9);
                branchedsuspendlambda_5.target = obj;
                return branchedsuspendlambda_5;
            }
            case 10: {
                BranchedSuspendLambda branchedsuspendlambda_6 = new BranchedSuspendLambda((Binding) data, continuation, (byte) 10);
                branchedsuspendlambda_6.target = obj;
                return branchedsuspendlambda_6;
            }
            case 12: {
                BranchedSuspendLambda branchedsuspendlambda_7 = new BranchedSuspendLambda((ProgressTracker) data, continuation, (byte) 12);
                branchedsuspendlambda_7.target = obj;
                return branchedsuspendlambda_7;
            }
            // Here the existing target and data pass through as they are. Both must already be set
            // on this instance, since create never reads obj for these kinds.
            case 13: return new BranchedSuspendLambda((NutritionistViewModel) target, (MutableState) data, continuation, (byte) 13);
            case 14: return new BranchedSuspendLambda((NutritionistRepository) target, (NutritionistData) data, continuation, (byte) 14);
            case 16: return new BranchedSuspendLambda((Dispatcher2) target, (MutableState) data, continuation, (byte) 16);
            case 17: return new BranchedSuspendLambda((PaywallEvent) target, (PremiumViewModel) data, continuation, (byte) 17);
            case 18: return new BranchedSuspendLambda((ValueHolder) target, (MutableState) data, continuation, (byte) 18);
            case 22: {
                BranchedSuspendLambda branchedsuspendlambda_10 = new BranchedSuspendLambda((BinaryFunction) data, continuation, (byte) 22);
                branchedsuspendlambda_10.target = obj;
                return branchedsuspendlambda_10;
            }
            case 23: {
                BranchedSuspendLambda branchedsuspendlambda_11 = new BranchedSuspendLambda((SessionWorker) data, continuation, (byte) 23);
                branchedsuspendlambda_11.target = obj;
                return branchedsuspendlambda_11;
            }
            case 24: return new BranchedSuspendLambda((Context) target, (ProgressData) data, continuation, (byte) 24);
            case 25: return new BranchedSuspendLambda((SubscriptionViewModel) target, (String) data, continuation, (byte) 25);
            // The message is just the numeric caseId, for example "19".
            default: throw new IllegalArgumentException(String.valueOf(caseId));
        }
    }

    /**
     * obj is the value resumed into the coroutine. Each branch's ResultKt.throwOnFailure call
     * rethrows it if it wraps a failure, before any work starts.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Every throwable from a branch, checked or not, leaves through rethrow without wrapping.
        // A caller therefore sees, for example, the IOException from kind 24 itself.
        try {
            switch (caseId) {
                case 0: {
                    // the update check is UpdateCheck, moved out unchanged.
                    return new UpdateCheck(target, data).invokeSuspend(obj);
                }
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    VersionStatus left = (VersionStatus) target;
                    // Yields true only when target is a VersionCode whose value is no greater than
                    // data's value. For example, target 3 and data 5 give true, and target 7 and
                    // data 5 give false. Any non-VersionCode target gives false, and data is cast
                    // only in that case.
                    return left instanceof VersionCode && ((VersionCode) left).value <= ((VersionCode) (VersionStatus) data).value;
                }
                case 7: {
                    ResultKt.throwOnFailure(obj);
                    // Every put below goes into the object that begin returns. commit at the end
                    // of this branch is what the branch returns.
                    ActivationUseCase activationusecase = ((ActivationUseCase) target).begin();
                    ArrayList arraylist = (ArrayList) data;
                    ActivationCode activationcode = (ActivationCode) (Object) GlanceWidgetManager.providersKey;
                    // Presizes the name list to the receiver list's size.
                    ArrayList arraylist_1 = new ArrayList(CollectionSizes.collectionSizeOrDefault(arraylist, 10));
                    int i = 0;
                    int j = arraylist.size();
                    while (i < j) {
                        Object obj_2 = arraylist.get(i);
                        i++;
                        arraylist_1.add(((WidgetReceiverHolder) obj_2).getClass().getName());
                    }
                    // toSet removes duplicates, so two receivers of the same class store one class
                    // name under providersKey.
                    Set set = CollectionsKt.toSet(arraylist_1);
                    activationusecase.putList(activationcode, set);
                    // The second pass walks the same receiver list again. It maps each receiver's
                    // code to its widget class name.
                    i = 0;
                    j = arraylist.size();
                    while (i < j) {
                        Object obj_3 = arraylist.get(i);
                        i++;
                        WidgetReceiverHolder widgetreceiverholder = (WidgetReceiverHolder) obj_3;
                        ReceiverNaming receivernaming = ReceiverNaming.INSTANCE;
                        NameEntry[] anamerecord = ReceiverNaming.NAMES;
                        receivernaming.getClass();
                        String name = widgetreceiverholder.getClass().getCanonicalName();
                        // getCanonicalName is null for anonymous and local classes. The branch
                        // then reports through Failures.illegalArgument and returns null before
                        // commit runs.
                        if (name == null) {
                            Failures.illegalArgument("no receiver name");
                            return null;
                        }
                        ActivationCode activationcode_2 = ReceiverNaming.toCode(name);
                        // Every holder must be a TodayWidgetReceiver, or this cast throws
                        // ClassCastException partway through the edit.
                        name = ((TodayWidgetReceiver) (Object) widgetreceiverholder).getGlanceAppWidget().getClass().getCanonicalName();
                        if (name == null) {
                            Failures.illegalArgument("no provider name");
                            return null;
                        }
                        // Keys the provider's canonical name by the code derived from the
                        // receiver's canonical name.
                        activationusecase.putName(activationcode_2, name);
                    }
                    return activationusecase.commit();
                }
                case 8: {
                    CoroutineScope coroutinescope = (CoroutineScope) target;
                    ResultKt.throwOnFailure(obj);
                    // The scope's context is what gets attached below, so the block runs under
                    // this coroutine's context.
                    kotlin.coroutines.CoroutineContext coroutinecontext = coroutinescope.getCoroutineContext();
                    ValueHolder valueholder = (ValueHolder) data;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The latch's state field receives the attach result. The loop below then
                        // reads the latch's int state word through Unsafe at STATE_OFFSET.
                        BlockingLatch eventloopimplbase = new BlockingLatch();
                        eventloopimplbase.state = Contexts.attach(Contexts.createContext(coroutinecontext), true, eventloopimplbase);
                        // Wait until the latch leaves its initial state, then run the block on this thread.
                        while (true) {
                            Unsafe unsafe = UnsafeHolder.UNSAFE;
                            long l = BlockingLatch.STATE_OFFSET;
                            int current = unsafe.getIntVolatile(eventloopimplbase, l);
                            // States 2 and 3 run the block at once. State 0 runs it once the
                            // compare-and-swap confirms that the value has not changed meanwhile.
                            // Any other value goes to BlockingLatch.fail.
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    BlockingLatch.fail(current);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(eventloopimplbase, l, current, 0)) {
                                continue;
                            }
                            // getValue runs on the calling thread. release sits in finally, so the
                            // latch is released whether getValue returns or throws.
                            try {
                                return valueholder.getValue();
                            } finally {
                                eventloopimplbase.release();
                            }
                        }
                    } catch (InterruptedException interruptedexception) {
                        // An interrupt during the block surfaces as a CancellationException with
                        // the InterruptedException kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(interruptedexception);
                    }
                }
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    ProtoMessage protomessage_1 = (ProtoMessage) target;
                    // The builder starts empty, and the current message is merged in only when it
                    // differs from the default instance. The update therefore begins from a copy
                    // of the stored message, not from the message itself.
                    Builder protomessage_builder = (Builder) protomessage_1.newBuilderForType(5);
                    if (!protomessage_builder.defaultInstance.equals(protomessage_1)) {
                        protomessage_builder.ensureMutable();
                        Builder.mergeFrom(protomessage_builder.value, protomessage_1);
                    }
                    GlanceLayoutConfig completedsnapshot = (GlanceLayoutConfig) data;
                    Builder itemlist_builder = (ForwardingHandler) protomessage_builder;
                    // count is read and written straight back, so the rebuilt message keeps the
                    // stored count unchanged.
                    int count = ((ProtoMessage) itemlist_builder.value).getCount();
                    itemlist_builder.ensureMutable();
                    ((ProtoMessage) itemlist_builder.value).setCount(count);
                    itemlist_builder.ensureMutable();
                    ((ProtoMessage) itemlist_builder.value).clearItems();
                    for (Map.Entry entry_1 : (Set<Map.Entry>) completedsnapshot.entries.entrySet()) {
                        Key key_1 = (Key) entry_1.getKey();
                        int j = ((Number) entry_1.getValue()).intValue();
                        // Keeps only entries whose value is in the allowed set. For example,
                        // entries {a→1, b→7} with allowed {1} save just a→1.
                        if (completedsnapshot.allowed.contains(Integer.valueOf(j))) {
                            Builder itemrecord_builder = ItemRecord.newItem();
                            // Each setter is preceded by ensureMutable on the builder it writes
                            // to.
                            itemrecord_builder.ensureMutable();
                            ((ItemRecord) itemrecord_builder.value).setKey(key_1);
                            itemrecord_builder.ensureMutable();
                            ((ItemRecord) itemrecord_builder.value).setValue(j);
                            itemlist_builder.ensureMutable();
                            ((ProtoMessage) itemlist_builder.value).addItem((ItemRecord) itemrecord_builder.build());
                        }
                    }
                    // The returned message replaces the stored configuration.
                    return itemlist_builder.build();
                }
                case 10: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutinescope = (CoroutineScope) target;
                    Binding lifecyclelistener = (Binding) data;
                    SettingsStore registry = lifecyclelistener.lifecycleRegistry;
                    // The binding is added as an observer only when the registry's state is at
                    // least INITIALIZED. Otherwise the scope's context is closed with a null
                    // cause.
                    if (registry.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        registry.addObserver(lifecyclelistener);
                    } else {
                        Contexts.closeContext(coroutinescope.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutinescope = (CoroutineScope) target;
                    throw null;
                }
                case 13: {
                    ResultKt.throwOnFailure(obj);
                    MutableState txtstate = (MutableState) data;
                    // The prompt effect does nothing while the text state is null.
                    if ((String) txtstate.getValue() != null) {
                        NutritionistViewModel nutritionistviewmodel = (NutritionistViewModel) target;
                        MutableStateFlow stateflow_1 = nutritionistviewmodel.goalsStore.tasks;
                        // Reads the pending task and clears it to null at once, so each task value
                        // is acted on at most once.
                        String s_1 = (String) stateflow_1.getValue();
                        stateflow_1.setValue(null);
                        // The marker "__open__" counts as no task.
                        if (s_1 == null || s_1.equals("__open__")) {
                            s_1 = null;
                        }
                        // Only "lunch" and "daily_review" start a SendReply. It is launched in the
                        // view model's scope, so it outlives this effect but not the view model.
                        if (s_1 != null && (s_1.equals("lunch") || s_1.equals("daily_review"))) {
                            CoroutineLaunchKt.launch(ViewModelKt.getViewModelScope(nutritionistviewmodel), null, null, new SendReply(nutritionistviewmodel, s_1, null, (byte) 8), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    PersistenceMode persistencemode = PersistenceMode.PERSISTENCE_ENCODE;
                    ResultKt.throwOnFailure(obj);
                    NutritionistRepository nutritionistrepository = (NutritionistRepository) target;
                    NutritionistData nutritiondata = (NutritionistData) data;
                    NutritionistDataMarker nutritionistdata_companion = NutritionistRepository.Companion;
                    // The write follows the AtomicFile sequence: open the new file, write, sync,
                    // close, then rename the new file over the base file. The base file is
                    // replaced only after the write succeeds.
                    AtomicFile atomicfile = nutritionistrepository.fileStore;
                    Object failure;
                    try {
                        // A failure to open is captured as a Failure2 value instead of
                        // propagating. exceptionOrNull below tells the two outcomes apart.
                        failure = atomicfile.openWrite();
                    } catch (Throwable throwable) {
                        failure = new Failure2(throwable);
                    }
                    Throwable e_1 = ResultUtils.exceptionOrNull(failure);
                    if (e_1 == null) {
                        FileOutputStream stream = (FileOutputStream) failure;
                        try {
                            // The data is encoded as JSON with its generated serializer and
                            // written as UTF-8 bytes in a single write call.
                            byte[] abyte0 = NutritionistRepository.JSON.encodeToString((KSerializer) NutritionistData.Companion.serializer(),
                                    nutritiondata).getBytes(TextCodecs.UTF8);
                            abyte0.getClass();
                            stream.write(abyte0);
                            atomicfile.getClass();
                            try {
                                // Sync and close failures are only logged. The rename below still
                                // runs after them.
                                stream.getFD().sync();
                            } catch (IOException e) {
                                Log.e("AtomicFile", "Failed to sync file output stream");
                            }
                            try {
                                stream.close();
                            } catch (IOException e) {
                                Log.e("AtomicFile", "Failed to close file output stream", e);
                            }
                            AtomicFile.rename((File) atomicfile.newFile, (File) atomicfile.baseFile);
                        } catch (Exception e) {
                            Analytics analytics = Analytics.INSTANCE;
                            Map map = Collections.singletonMap("key", "nutritionist");
                            map.getClass();
                            Analytics.recordError(e, persistencemode, map);
                            Log.w("NutritionistStore", "write failed", e);
                            File file_1 = (File) atomicfile.newFile;
                            try {
                                stream.getFD().sync();
                            } catch (IOException e_2) {
                                Log.e("AtomicFile", "Failed to sync file output stream");
                            }
                            try {
                                stream.close();
                            } catch (IOException e_3) {
                                Log.e("AtomicFile", "Failed to close file output stream", e_3);
                            }
                            // A failed delete is only logged, and the body still returns Unit.
                            if (!file_1.delete()) {
                                Log.e("AtomicFile", "Failed to delete new file " + file_1);
                            }
                        }
                    } else {
                        // When openWrite failed, nothing is written. The failure is recorded under
                        // the same analytics key and logged.
                        Analytics analytics_1 = Analytics.INSTANCE;
                        Map map_1 = Collections.singletonMap("key", "nutritionist");
                        map_1.getClass();
                        Analytics.recordError(e_1, persistencemode, map_1);
                        Log.w("NutritionistStore", "startWrite failed", e_1);
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    ResultKt.throwOnFailure(obj);
                    // The "purchase" callback fires only when the current paywall state reports
                    // purchaseSuccess.
                    if (((PaywallState) ((MutableState) data).getValue()).purchaseSuccess) {
                        ((Dispatcher2) target).invoke("purchase");
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    ResultKt.throwOnFailure(obj);
                    // Only a ClosePaywall event counts. Any other event type leaves the view model
                    // untouched.
                    if ((PaywallEvent) target instanceof ClosePaywall) {
                        PremiumViewModel premiumviewmodel = (PremiumViewModel) data;
                        // loading is set before tracking, so later close events on the same view
                        // model do not send a second event.
                        if (!premiumviewmodel.loading) {
                            premiumviewmodel.loading = true;
                            Analytics analytics = Analytics.INSTANCE;
                            Analytics.track(new SourceEvent(premiumviewmodel.source));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    ResultKt.throwOnFailure(obj);
                    // The holder's value is read only after a successful purchase, and the value
                    // itself is discarded.
                    if (((PaywallState) ((MutableState) data).getValue()).purchaseSuccess) {
                        ((ValueHolder) target).getValue();
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    ResultKt.throwOnFailure(obj);
                    // The dispatcher is taken from the scope's context under TAG_TWO. If that
                    // element is absent, getClass throws NullPointerException.
                    CoroutineContextElement dispatcher_1 = ((CoroutineScope) target).getCoroutineContext().get(TaggedSingletons.TAG_TWO);
                    dispatcher_1.getClass();
                    Dispatcher dispatcher = (Dispatcher) dispatcher_1;
                    ConnectionListener publisherconverterretsubs = new ConnectionListener();
                    // UNDISPATCHED starts the producer on the calling thread and runs it until its
                    // first suspension, before the wait below begins.
                    CoroutineLaunchKt.launchCoroutine(GlobalScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED,
                            new ProducerBlock(publisherconverterretsubs, (BinaryFunction) data, null, (byte) 10));
                    Object result;
                    // Keep waiting while interrupted, until the producer completes.
                    while (!publisherconverterretsubs.isCompletedStructure()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // withContext waits for the producer on the same dispatcher. An
                            // interrupt restarts the wait rather than ending it.
                            result = CoroutineHelpers.withContext(dispatcher, new Wait(publisherconverterretsubs, null, (byte) 1));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return result;
                    }
                    // Reached only when the producer had already completed before the first wait.
                    // Its result is then read directly.
                    result = publisherconverterretsubs.getCompleted();
                    return result;
                }
                case 23: {
                    ResultKt.throwOnFailure(obj);
                    SessionsHolder sessionsholder = (SessionsHolder) target;
                    String key = ((SessionWorker) data).k;
                    // Yields the session stored under the worker's k, or null when no session has
                    // that key.
                    return (Session) sessionsholder.sessions.get(key);
                }
                case 24: {
                    ResultKt.throwOnFailure(obj);
                    // Files go under the cache directory's "share" folder. mkdirs' result is
                    // ignored, so an existing folder is fine.
                    File file = new File(((Context) target).getCacheDir(), "share");
                    file.mkdirs();
                    Bitmap bitmap = ProgressRenderer.render((ProgressData) data);
                    // Hardware bitmaps are first copied to a software ARGB_8888 bitmap before
                    // compress is called on them.
                    if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
                        bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                    }
                    // The name is fixed, so each share overwrites the previous image.
                    File file_1 = new File(file, "progress-share.png");
                    FileOutputStream stream = new FileOutputStream(file_1);
                    try {
                        // PNG is lossless, so the quality value of 100 does not change the output.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    } catch (Throwable throwable) {
                        // On any failure the stream is closed with the failure attached, and the
                        // same throwable then propagates.
                        try {
                            throw throwable;
                        } finally {
                            Closeables.closeFinally(stream, throwable);
                        }
                    }
                    // The success path closes the stream before returning the written file.
                    stream.close();
                    return file_1;
                }
                case 25: {
                    // the web-premium screen's code effect is SubscriptionCodeLoad, moved out unchanged.
                    return new SubscriptionCodeLoad(target, data).invokeSuspend(obj);
                }
                default: throw new IllegalArgumentException(String.valueOf(caseId));
            }
        } catch (Throwable _throwable) {
            throw rethrow(_throwable);
        }
    }

    /**
     * Throws any throwable, checked ones included, without declaring or wrapping it. The cast to T
     * is erased, and the RuntimeException return type lets callers write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
