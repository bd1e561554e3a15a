/*
 * Holds a kind byte and four untyped slots, and getValue dispatches on the kind to run one action.
 * The actions are a permission-or-install prompt, a food portion update, an animation reset, sheet
 * key updates and dismissal, a value change with optional job cancellation, and a one-shot paywall
 * close. Any other kind moves a work item to a foreground service. Each branch casts the slots
 * back to the types its constructor stored. Most branches return Unit.INSTANCE; the default branch
 * returns null.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;
import unnamed.fg.Listeners;

import com.cyvirel.app.core.model.FoodComponent;
import com.cyvirel.app.core.model.Quantity;

import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.activity.result.ActivityResultLauncher;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.core.AnimationSpec;

/**
 * One callback whose behaviour is chosen by kind. The four slots hold different types per kind,
 * and each branch casts them back. A slot filled in the wrong order only fails with a
 * ClassCastException when getValue runs.
 */
// The first commit's merged Function0, split by kind: the kinds whose names are in the build are here (0 the Health
// Connect connect hint, over the screen's scope, CalendarViewModel and permission launcher; 4 the food component's portion
// change, 5 animation-core's InfiniteTransition.animateValue side effect (updateValues inlined) over the aliases
// DoubleAnimationState and itr.ParentTransition, 6 and 7 material3 ModalBottomSheet's motion-spec update and dialog
// dismiss request, 9 the widget setting's change, 10 the paywall's close action, and the default with its kind-12
// constructor, WorkManager's setForegroundAsync block with Processor.startForeground inlined); the others and their typed constructors, whose types are in no file, wait in
// src/pending/java/unnamed under this path.
public final class TaskRunnable implements ValueHolder {
    /**
     * Selects the getValue branch. Any value without its own case, 12 included, takes the default
     * branch.
     */
    public final byte kind;
    /**
     * Together with the three slots below, holds a type that depends on kind, as read back by the
     * matching branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the slots in the order the default branch reads them: processor in first, id in
     * second, appContext in third and foregroundInfo in fourth.
     */
    public TaskRunnable(WorkProcessor processor, UUID id, WorkRequestConfig foregroundInfo, Context appContext) {
        this.kind = 12;
        this.first = processor;
        this.second = id;
        this.fourth = foregroundInfo;
        this.third = appContext;
    }

    /**
     * Kind 9 keeps the job in first, the widget and prefs values in second and third, and onDone
     * in fourth, matching the reads in case 9.
     */
    public TaskRunnable(Object widget, Object prefs, Job job, Callback2 onDone) {
        this.kind = 9;
        this.second = widget;
        this.third = prefs;
        this.first = job;
        this.fourth = onDone;
    }

    /**
     * General constructor: obj to obj4 go into first to fourth unchanged, and b becomes the kind.
     */
    public TaskRunnable(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // unnamed.ValueHolder
    public final Object getValue() {
        switch (kind) {
            case 0: {
                CoroutineScope this_CoroutineScope = (CoroutineScope) this.first;
                CalendarViewModel this$0 = (CalendarViewModel) this.second;
                Context context = (Context) this.third;
                ActivityResultLauncher onResult = (ActivityResultLauncher) this.fourth;
                // The scope is cancelled before either path runs, so its coroutines are cancelled
                // whether or not a prompt or store page appears.
                CoroutineScopeKt.cancel(this_CoroutineScope, null);
                HealthConnectRepository healthConnectRepository = this$0.settings;
                // When installed, the launcher requests the repository's required permissions. Any
                // Throwable from launch is swallowed and Unit is still returned.
                if (healthConnectRepository.isInstalled()) {
                    try {
                        onResult.launch(healthConnectRepository.getRequiredPermissions());
                    } catch (Throwable th) {
                        // failures are ignored
                    }
                } else {
                    try {
                        String packageName = "com.google.android.apps.healthdata";
                        // When not installed, the market URI for the package is opened first. Only
                        // if no activity handles it is the https store page tried, and a failure
                        // there is swallowed as well.
                        Uri parse = Uri.parse("market://details?id=" + packageName + "&url=healthconnect%3A%2F%2Fonboarding");
                        Intent intent2 = new Intent("android.intent.action.VIEW", parse);
                        context.startActivity(intent2);
                    } catch (ActivityNotFoundException unused) {
                        try {
                            Uri parse2 = Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.healthdata");
                            Intent intent = new Intent("android.intent.action.VIEW", parse2);
                            context.startActivity(intent);
                        } catch (Throwable th2) {
                            // failures are ignored
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CompletableJob this_CoroutineScope2 = (CompletableJob) this.first;
                Callback2 onDone = (Callback2) this.second;
                FoodComponent component = (FoodComponent) this.third;
                Quantity newQty = (Quantity) this.fourth;
                // The job is marked complete before onDone receives a copy of component built with
                // newQty.
                this_CoroutineScope2.complete();
                onDone.invoke(FoodComponent.copy(component, null, newQty, 239));
                return Unit.INSTANCE;
            }
            case 5: {
                Float f = (Float) this.first;
                DoubleAnimationState doubleAnimationState = (DoubleAnimationState) this.second;
                Float f2 = (Float) this.third;
                AnimationSpec animationSpec = (AnimationSpec) this.fourth;
                // Float.equals compares bit patterns, so NaN matches NaN while 0.0f and -0.0f
                // count as different and trigger a reset. If the stored pair already equals the
                // passed pair, nothing changes. Otherwise both values are stored, a new
                // AnimationState is built between them, active is set, hasTarget is cleared and
                // isRunning is set.
                if (!f.equals(doubleAnimationState.getInitialValue()) || !f2.equals(doubleAnimationState.getTargetValue())) {
                    doubleAnimationState.initialValue = f;
                    doubleAnimationState.targetValue = f2;
                    doubleAnimationState.animation = new AnimationState(animationSpec, AnimationDefaults.input, f, f2, null);
                    doubleAnimationState.animation2.active.setValue(Boolean.TRUE);
                    doubleAnimationState.hasTarget = false;
                    doubleAnimationState.isRunning = true;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ProviderKeys this_updateKeys = (ProviderKeys) this.first;
                SelectionInfoData queryKey = (SelectionInfoData) this.second;
                SelectionInfoData fetchKey = (SelectionInfoData) this.third;
                SelectionInfoData mutationKey = (SelectionInfoData) this.fourth;
                // Plain field writes with no checks; null values are stored as given.
                this_updateKeys.queryKey = queryKey;
                this_updateKeys.fetchKey = fetchKey;
                this_updateKeys.mutationKey = mutationKey;
                return Unit.INSTANCE;
            }
            case 7: {
                ProviderKeys this_showSourceSelect = (ProviderKeys) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                SheetParams sheetState = (SheetParams) this.third;
                Function0 onDismiss = (Function0) this.fourth;
                // When the sheet is Expanded and has a PartiallyExpanded anchor, two jobs are
                // launched and the branch returns without touching onDismiss.
                if (((SheetValue) ((State) this_showSourceSelect.sheet.currentValue).getValue()) == SheetValue.Expanded && this_showSourceSelect.sheet.anchors().anchorMap.containsKey(SheetValue.PartiallyExpanded)) {
                    CoroutineLauncher.launch(scope, null, null, new SheetParamsJob(sheetState, null, (byte) 2), 3);
                    CoroutineLauncher.launch(scope, null, null, new SheetJob(this_showSourceSelect, null, (byte) 3), 3);
                    return Unit.INSTANCE;
                }
                // Otherwise a single job is launched, and onDismiss is handed to an
                // ActionCallbackJob registered as that job's completion handler.
                CoroutineLauncher.launch(scope, null, null, new SheetJob(this_showSourceSelect, null, (byte) 4), 3).invokeOnCompletion(new ActionCallbackJob(onDismiss, (byte) 5));
                return Unit.INSTANCE;
            }
            case 9: {
                Object widget = this.second;
                Object prefs = this.third;
                Job this_CoroutineScope4 = (Job) this.first;
                Callback2 onDone2 = (Callback2) this.fourth;
                // The job is cancelled only when widget differs from prefs, while onDone receives
                // widget in both cases. For example, equal values leave the job running.
                if (!Objects2.areEqual(widget, prefs)) {
                    this_CoroutineScope4.cancel(null);
                }
                onDone2.invoke(widget);
                return Unit.INSTANCE;
            }
            case 10: {
                PremiumViewModel this$02 = (PremiumViewModel) this.first;
                Function0 close = (Function0) this.second;
                MutableState hasAlreadyClosed = (MutableState) this.third;
                State uiState$delegate = (State) this.fourth;
                // hasAlreadyClosed makes the close one-shot. It is set before close runs, so a
                // later call, even one made from inside close, returns Unit without tracking or
                // closing again.
                if (!((Boolean) hasAlreadyClosed.getValue()).booleanValue()) {
                    hasAlreadyClosed.setValue(Boolean.TRUE);
                    Object value = uiState$delegate.getValue();
                    boolean userHasActiveSubscriptiion = ((PaywallState) value).hasActiveSubscription;
                    // initialized separately gates the analytics event and is reset before
                    // tracking, so a later close does not track again unless initialized is set
                    // true again. The event carries the subscription flag from the current UI
                    // state.
                    if (this$02.initialized) {
                        this$02.initialized = false;
                        Analytics analytics2 = Analytics.INSTANCE;
                        PurchaseSession source = this$02.source;
                        Analytics.track(new PaywallClosedEvent(source, userHasActiveSubscriptiion));
                    }
                    close.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                WorkProcessor this$04 = (WorkProcessor) this.first;
                UUID id = (UUID) this.second;
                WorkRequestConfig foregroundInfo = (WorkRequestConfig) this.fourth;
                Context appContext3 = (Context) this.third;
                // The UUID's string form is the key for the work spec lookup and for the pending
                // and foreground maps.
                String workSpecId = id.toString();
                WorkQueries workSpec = this$04.workSpecs.getWorkSpec(workSpecId);
                // A missing spec, or one whose state reports finished, only logs the warning; the
                // branch returns null in both outcomes.
                if (workSpec != null && !workSpec.state.isFinished()) {
                    Listeners workForegroundManager = this$04.foregroundProcessor;
                    // The lock covers the removal from pendingWorkers and the wake lock check. Two
                    // callers therefore cannot both move the same entry or both create a new wake
                    // lock.
                    synchronized (workForegroundManager.lock) {
                        Logger.get().info(Listeners.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        WorkEntry remove = (WorkEntry) workForegroundManager.pendingWorkers.remove(workSpecId);
                        // With no pending entry for this id, no service is started inside the
                        // lock, but the ACTION_NOTIFY intent below is still sent.
                        if (remove != null) {
                            // A wake lock is created and acquired only when the manager holds
                            // none, so repeated moves share one lock.
                            if (workForegroundManager.wakeLock == null) {
                                workForegroundManager.setWakeLock(WakeLocks.newWakeLock(workForegroundManager.context));
                                workForegroundManager.wakeLock.acquire();
                            }
                            workForegroundManager.foregroundWorkers.put(workSpecId, remove);
                            Context context = workForegroundManager.context;
                            // The start intent uses the generational id of the removed entry's own
                            // work spec, together with foregroundInfo.
                            Intent startForegroundService = NotificationHelper.createStartForegroundIntent(context, WorkSpecIds.generationalIdOf(remove.workSpec), foregroundInfo);
                            context.startForegroundService(startForegroundService);
                        }
                    }
                    WorkSpecKey generationalId = WorkSpecIds.generationalIdOf(workSpec);
                    String notificationTag = NotificationHelper.TAG;
                    // The notify intent's id and generation come from the spec looked up above,
                    // not from the removed entry. Its notification id, service type and
                    // notification come from foregroundInfo.
                    Intent startForegroundService2 = new Intent(appContext3, SystemForegroundService.class);
                    startForegroundService2.setAction("ACTION_NOTIFY");
                    startForegroundService2.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    startForegroundService2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                    startForegroundService2.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    startForegroundService2.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    startForegroundService2.putExtra("KEY_GENERATION", generationalId.generation);
                    appContext3.startService(startForegroundService2);
                } else {
                    DebugLogger.warn("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
            }
        }
    }
}
