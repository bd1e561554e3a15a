/*
 * Kind-dispatched callback with four untyped slots. getValue registers a provider-update action
 * (1), builds and times a camera factory adapter (2) or camera pipe (3) inside a trace section,
 * tracks an action and opens a chat sheet (8), or launches a selection job and clears the selected
 * source (11). The typed constructors fix the slot order for kinds 2, 3 and 9, and the
 * five-argument constructor takes any kind. The two camera branches return the built object, and
 * the others return Unit.INSTANCE.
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

import com.cyvirel.app.core.model.FoodComponent;
import com.cyvirel.app.core.model.Quantity;

import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * One callback whose behaviour is chosen by kind. The four slots hold different types per kind,
 * and each branch casts them back. A slot filled in the wrong order only fails with a
 * ClassCastException when getValue runs.
 */
// The kinds of the first commit's merged Function0 whose types are in no file; the others are in
// src/main/java/unnamed/TaskRunnable.java.
public final class TaskRunnable implements ValueHolder {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 3 puts component in first and key in second. appContext sits in third for both camera
     * kinds.
     */
    public TaskRunnable(CameraComponent component, Context appContext, ProviderRequest key, CameraSettings cameraSettings) {
        this.kind = 3;
        this.first = component;
        this.third = appContext;
        this.second = key;
        this.fourth = cameraSettings;
    }

    /**
     * Kind 2 puts key in first, data in second, appContext in third and graphConfig in fourth,
     * which is the order case 2 reads.
     */
    public TaskRunnable(Context appContext, ProviderRequest key, SelectionComputerState data, ComponentHolder graphConfig) {
        this.kind = 2;
        this.third = appContext;
        this.first = key;
        this.second = data;
        this.fourth = graphConfig;
    }

    public TaskRunnable(Object widget, Object prefs, Job job, Callback2 onDone) {
        this.kind = 9;
        this.second = widget;
        this.third = prefs;
        this.first = job;
        this.fourth = onDone;
    }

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
            case 1: {
                ProviderFactory this_registerOnProviderUpdateAction = (ProviderFactory) this.first;
                Function0 actionCallback = (Function0) this.second;
                ProviderList list = (ProviderList) this.third;
                Callbacks callbacks = (Callbacks) this.fourth;
                this_registerOnProviderUpdateAction.registerOnProviderUpdate(actionCallback, list, callbacks);
                return Unit.INSTANCE;
            }
            case 2: {
                Context appContext = (Context) this.third;
                ProviderRequest key = (ProviderRequest) this.first;
                SelectionComputerState data = (SelectionComputerState) this.second;
                ComponentHolder graphConfig = (ComponentHolder) this.fourth;
                // The timing covers building the params and adapter, including reading data.config
                // through Lazy.getValue, which may initialize it on first access.
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                CameraAdapterParams cameraAdapterParams = new CameraAdapterParams(appContext, key, (CameraPipe) ((Lazy) data.config).getValue(), graphConfig, (ChannelConfig) data.channelConfig, (RecordConfig) data.recordConfig);
                CameraFactoryAdapter cameraFactoryAdapter = new CameraFactoryAdapter(cameraAdapterParams);
                // The log line is written only when CameraLogger reports tag CXCP loggable at
                // level 3, which is Log.DEBUG. The nanosecond difference is divided by 1,000,000
                // and printed with three decimals, so 1,234,567 ns prints as "1.235 ms". A null
                // Locale means String.format applies no localization.
                if (CameraLogger.isLoggable(3, "CXCP")) {
                    Log.d("CXCP", "Created ".concat("CameraFactoryAdapter").concat(" in ").concat(String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf(((SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos) / 1000000.0))}, 1))));
                }
                Trace.endSection();
                return cameraFactoryAdapter;
            }
            case 3: {
                CameraComponent this_createCameraComponents = (CameraComponent) this.first;
                Context appContext2 = (Context) this.third;
                ProviderRequest key2 = (ProviderRequest) this.second;
                CameraSettings cameraSettings = (CameraSettings) this.fourth;
                // The finally block ends the trace section even when unwrapping the context or
                // creating the pipe throws.
                try {
                    Trace.beginSection("Create CameraPipe");
                    long startUptimeNanos = SystemClock.elapsedRealtimeNanos();
                    Context context = ContextCompat.unwrap(appContext2);
                    Executor executor = key2.executor;
                    DirectExecutor directExecutor = new DirectExecutor(executor);
                    Dispatcher dispatcher = new Dispatcher(directExecutor, 119);
                    ComponentHolder componentHolder = this_createCameraComponents.components;
                    PipeParams pipeParams = new PipeParams(context, dispatcher, new PipeConfig((CameraSource) componentHolder.first, (ViewContentCaptureWrapper) componentHolder.second, cameraSettings));
                    CameraPipe it = PipeFactory.create(pipeParams);
                    if (CameraLogger.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "Created ".concat("CameraPipe").concat(" in ").concat(String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf(((SystemClock.elapsedRealtimeNanos() - startUptimeNanos) / 1000000.0))}, 1))));
                    }
                    return it;
                } finally {
                    Trace.endSection();
                }
            }
            case 8: {
                Job this_CoroutineScope3 = (Job) this.first;
                Function0 onDismiss2 = (Function0) this.second;
                CoroutineScope scope2 = (CoroutineScope) this.third;
                ProviderKeys this_openChat = (ProviderKeys) this.fourth;
                // Tracking comes first, so the event is recorded even if cancelling the job or
                // launching the sheet job throws.
                Analytics analytics = Analytics.INSTANCE;
                Analytics.track(new NutritionistWelcomeAction("open_chat"));
                this_CoroutineScope3.cancel(null);
                // onDismiss is not called directly; it is wrapped in an ActionCallbackJob and
                // registered as the launched job's completion handler.
                CoroutineLauncher.launch(scope2, null, null, new SheetJob(this_openChat, null, (byte) 11), 3).invokeOnCompletion(new ActionCallbackJob(onDismiss2, (byte) 7));
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableState selectedSource = (MutableState) this.second;
                SheetParams this$03 = (SheetParams) this.third;
                SelectionInfoData sheetConfig = (SelectionInfoData) this.fourth;
                // selectedSource is cleared as soon as the launch call returns, without waiting on
                // the launched job.
                CoroutineLauncher.launch(coroutineScope, null, null, new SelectionJob(this$03, sheetConfig, null, (byte) 8), 3);
                selectedSource.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
