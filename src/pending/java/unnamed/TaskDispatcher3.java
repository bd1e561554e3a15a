/*
 * Runs one of several deferred actions when invoke is called, chosen by a variant byte fixed at
 * construction, with two untyped slots holding that action's inputs. invoke casts the slots to the
 * types its branch expects, so the order of arguments given to the three-argument constructor must
 * match that branch. One branch drops a network listener from shared state guarded by a lock, one
 * launches a coroutine, one supplies a camera executor, and the rest cancel a job and hide a
 * controller.
 */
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

    public TaskDispatcher3(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch(this.variant) {
            case 6: {
                BranchingLambda listener = (BranchingLambda)this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager)this.second;
                // Holding the lock makes the removal, the empty check and the reset of the shared
                // fields one step with respect to any other code that synchronizes on the same
                // lock.
                synchronized(SharedNetworkCallback.lock) {
                    Map listeners = SharedNetworkCallback.listeners;
                    listeners.remove(listener);
                    // Only removing the last listener unregisters the shared callback; the cached
                    // network, capabilities and registered flag are then reset so none of them
                    // outlives the registration.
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
            case 11: {
                CoroutineLaunchKt.launch(((CoroutineScope)this.first), null, StartMode.UNDISPATCHED, new DispatchTask(((byte)0), null, ((Dispatcher2)this.second)), 1);
                return Unit.INSTANCE;
            }
            case 14: {
                CameraExecutorConfig config = (CameraExecutorConfig)this.first;
                CameraResources resources = (CameraResources)this.second;
                Executor executor = ((ExecutorOptions)config.options).executor;
                // A configured executor is returned as it is; a one-thread pool is created only
                // when the options hold none.
                if(executor == null) {
                    ThreadPolicy policy = ThreadPolicies.derive(ThreadPolicies.defaultPolicy, "");
                    executor = Executors.newFixedThreadPool(1, new PriorityThreadFactory(-3, policy));
                    // Only a pool created here is registered with the resources, paired with a
                    // task wrapping it; an executor taken from the options is not registered.
                    resources.register(ResourceKind.THREAD, new FailureTask(executor, ((byte)6)));
                }
                return executor;
            }
            default: {
                // Every variant other than 6, 11 and 14 runs this branch, which cancels the job
                // before hiding the controller.
                Job job = (Job)this.first;
                WidgetTutorialViewModel viewModel = (WidgetTutorialViewModel)this.second;
                job.cancel(null);
                viewModel.controller.hide();
                return Unit.INSTANCE;
            }
        }
    }
}
