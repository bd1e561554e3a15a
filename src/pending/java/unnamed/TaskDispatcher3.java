package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import com.cyvirel.app.R;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;

// The variants of the first commit's merged Function0 class whose names are in no file; the others are in
// src/main/java/unnamed/TaskDispatcher3.java.
public final class TaskDispatcher3 implements Function0 {
    public final byte variant;
    public final Object first;
    public final Object second;

    public TaskDispatcher3(LinkScope linkScope, ObjectRange range, UrlOpener opener) {
        this.variant = 13;
        this.first = range;
        this.second = opener;
    }

    public TaskDispatcher3(Dispatcher2 callback, InputValue value) {
        this.variant = 1;
        this.second = callback;
        this.first = value;
    }

    public TaskDispatcher3(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch(this.variant) {
            case 1: {
                ((Dispatcher2)this.second).invoke(((InputValue)this.first));
                return Unit.INSTANCE;
            }
            case 3: {
                ScatterSet set = (ScatterSet)this.first;
                Listener listener = (Listener)this.second;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                int lastGroup = metadata.length - 2;
                if(lastGroup >= 0) {
                    int group = 0;
                    while(true) {
                        long word = metadata[group];
                        // skip groups without any occupied slot
                        if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for(int slot = 0; slot < slots; ++slot) {
                                if((0xFFL & word) < 0x80L) {
                                    listener.onElement(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if(slots != 8) {
                                break;
                            }
                        }
                        if(group == lastGroup) {
                            break;
                        }
                        ++group;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((Holder)this.first).value = AttributeReader.read(((AttributeSource)this.second), AttributeDefaults.DEFAULT);
                return Unit.INSTANCE;
            }
            case 6: {
                BranchingLambda listener = (BranchingLambda)this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager)this.second;
                synchronized(SharedNetworkCallback.lock) {
                    Map listeners = SharedNetworkCallback.listeners;
                    listeners.remove(listener);
                    if(listeners.isEmpty()) {
                        Logger.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                        SharedNetworkCallback.network = null;
                        SharedNetworkCallback.capabilities = null;
                        SharedNetworkCallback.registered = false;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                SessionConfig config = (SessionConfig)this.first;
                List specs = (List)this.second;
                UseCaseCatalog catalog = UseCaseCatalogs.DEFAULT;
                CameraProperties properties = config.characteristics;
                boolean supported = false;
                if(Build.VERSION.SDK_INT >= 33) {
                    CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                    long[] useCases = (long[])((CharacteristicsReader)properties).get(key);
                    if(useCases != null && useCases.length != 0) {
                        HashSet set = new HashSet<>();
                        for(long useCase : useCases) {
                            set.add(useCase);
                        }
                        Iterator iterator = specs.iterator();
                        // supported only when every requested use case is available
                        do {
                            if(!iterator.hasNext()) {
                                supported = true;
                                break;
                            }
                        }
                        while(set.contains(((StreamSpec)iterator.next()).useCase.id));
                    }
                }
                return supported;
            }
            case 11: {
                CoroutineLaunchKt.launch(((CoroutineScope)this.first), null, StartMode.UNDISPATCHED, new DispatchTask(((byte)0), null, ((Dispatcher2)this.second)), 1);
                return Unit.INSTANCE;
            }
            case 14: {
                CameraExecutorConfig config = (CameraExecutorConfig)this.first;
                CameraResources resources = (CameraResources)this.second;
                Executor executor = ((ExecutorOptions)config.options).executor;
                if(executor == null) {
                    ThreadPolicy policy = ThreadPolicies.derive(ThreadPolicies.defaultPolicy, "");
                    executor = Executors.newFixedThreadPool(1, new PriorityThreadFactory(-3, policy));
                    resources.register(ResourceKind.THREAD, new FailureTask(executor, ((byte)6)));
                }
                return executor;
            }
            default: {
                Job job = (Job)this.first;
                WidgetTutorialViewModel viewModel = (WidgetTutorialViewModel)this.second;
                job.cancel(null);
                viewModel.controller.hide();
                return Unit.INSTANCE;
            }
        }
    }
}
