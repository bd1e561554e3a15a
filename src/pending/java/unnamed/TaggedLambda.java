/*
 * Dispatches one call to a behaviour picked by kind over four captured objects and one argument,
 * with each case casting them to the types it expects. Kind 2 registers a source with an emitter
 * when a controller is bound, and kind 3 launches a collection job whose completion runs an
 * action. Kind 7 launches a download job and returns it wrapped with the effect owner, and kind 11
 * adds list items. Every other kind treats the argument as a possibly null Throwable and either
 * retries or reports it to a listener.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.FoodComponent;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * One callable that runs one of fourteen behaviours chosen by kind; kinds 0 to 12 are explicit and
 * any other value falls through to the default error and result branch.
 */
// The kinds of the first commit's merged Function1 whose names are in no file; the others are in
// src/main/java/unnamed/TaggedLambda.java.
public final class TaggedLambda implements Dispatcher2 {
    /**
     * Selects the case; any value other than 2, 3, 7 and 11 takes the default branch instead of
     * failing.
     */
    public final byte kind;

    // Captured environment; the meaning of each slot depends on kind.
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;

    public TaggedLambda(
            Object capturedFirst, Object capturedSecond, Object capturedThird,
            Object capturedFourth, byte kind) {
        this.kind = kind;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
    }

    @Override
    public final Object invoke(final Object p1) {
        final byte kind = this.kind;
        final kotlin.Unit a = UnitValue.INSTANCE;
        final Object capturedFourth = this.capturedFourth;
        final Object capturedThird = this.capturedThird;
        final Object capturedSecond = this.capturedSecond;
        final Object capturedFirst = this.capturedFirst;
        switch (kind) {
            case 2: {
                final BindingController controller = (BindingController) capturedFirst;
                final Cancellable cancellable = (Cancellable) capturedSecond;
                final Clip toCancel = (Clip) capturedThird;
                final Filter executor = (Filter) capturedFourth;
                final EffectScope effectScope = (EffectScope) p1;
                // Nothing is registered when the controller is unbound, yet the same
                // DisposableResult is returned either way.
                if (controller.isBound()) {
                    final Axes axes = controller.axes;
                    final BindingAction unbind = controller.unbindAction;
                    final BindingAction onStart = controller.startAction;
                    // Source receives this holder while it is still empty; its value is set only
                    // after the emitter registration below.
                    final Holder registrationHolder = new Holder();
                    final Source source = new Source(axes, unbind, registrationHolder, (byte) 5);
                    final Emitter emitter = cancellable.emitter;
                    emitter.register(toCancel, executor, source, onStart);
                    // The new registration is stored in three places, in this order:
                    // cancellable.current, the holder, then controller.registration.
                    final Cancellable2 value = new Cancellable2(cancellable, emitter);
                    cancellable.current.set(value);
                    registrationHolder.value = value;
                    controller.registration = value;
                }
                return new DisposableResult((byte) 1);
            }
            case 3: {
                final Dispatcher2 displayExitAction = (Dispatcher2) capturedFirst;
                final LaunchScope handleAction = (LaunchScope) capturedSecond;
                final Scope scope = (Scope) capturedThird;
                final ValueHolder onCompleted = (ValueHolder) capturedFourth;
                final FoodComponent component = (FoodComponent) p1;
                // A null component throws NullPointerException here, before any job starts.
                component.getClass();
                final ActionLambda action = new ActionLambda(displayExitAction, component, (byte) 3);
                // The action built from displayExitAction and component is not run now; it goes,
                // with onCompleted, into the completion handler of the launched CollectLambda job.
                CoroutineLaunchKt.launch(handleAction, null, null, new CollectLambda(scope, null, (byte) 2), 3).invokeOnCompletion(new CompletionHandler(action, onCompleted, (byte) 0));
                return a;
            }
            case 7: {
                final LaunchScope connection = (LaunchScope) capturedFirst;
                final DownloadTask repositoryHolder = (DownloadTask) capturedSecond;
                final UpdateGate permissionHandler = (UpdateGate) capturedThird;
                final MutableState state2 = (MutableState) capturedFourth;
                final EffectOwner effectOwner = (EffectOwner) p1;
                // Null check on the effect owner before launching.
                effectOwner.getClass();
                final Job2 job = CoroutineLaunchKt.launch(connection, null, null, new DownloadLambda(repositoryHolder, permissionHandler, state2, null, (byte) 0), 3);
                // The launched job is paired with the effect owner in the returned JobWrapper
                // rather than awaited.
                return new JobWrapper(effectOwner, job, (byte) 0);
            }
            case 11: {
                final ItemList itemList = (ItemList) capturedFirst;
                final ItemCallbacks callbacks = (ItemCallbacks) capturedSecond;
                final Context context = (Context) capturedThird;
                final NutritionistViewModel viewModel = (NutritionistViewModel) capturedFourth;
                final LazyListBuilder lazyListScope3 = (LazyListBuilder) p1;
                lazyListScope3.getClass();
                // The item count is read once here; the key lambda and the item lambda both take
                // itemList itself.
                final int size = itemList.size();
                final IndexKeyLambda keyLambda = new IndexKeyLambda(itemList, (byte) 24);
                final NutritionistItemLambda itemLambda = new NutritionistItemLambda(itemList, callbacks, context, viewModel);
                // Each of the size items gets its key from IndexKeyLambda and its content from
                // NutritionistItemLambda wrapped as a composable lambda.
                LazyListBuilder.items(lazyListScope3, size, keyLambda, ComposableLambdaKt.composableLambdaInstance(656135090, true, itemLambda), 4);
                return a;
            }
            default: {
                final LoggingErrorHandler loggingErrorHandler = (LoggingErrorHandler) capturedFirst;
                final ResultItem resultItem = (ResultItem) capturedSecond;
                final CaptureRequest2 captureRequest = (CaptureRequest2) capturedThird;
                final PhotoFailureCallback failureCallback = (PhotoFailureCallback) capturedFourth;
                final Throwable ex2 = (Throwable) p1;
                // Only a ProcessingError with code 3 is retried, by launching RetryCaptureJob in
                // the scope of the error handler's owner; no listener callback runs in that case.
                if (ex2 instanceof ProcessingError && ((ProcessingError) ex2).code == 3) {
                    CoroutineLaunchKt.launch(loggingErrorHandler.owner.scope, null, null, new RetryCaptureJob(loggingErrorHandler, failureCallback, captureRequest, null), 3);
                }
                else {
                    final ConnectionListener callback = captureRequest.listener;
                    // resultItem is dereferenced before the throwable is inspected, so it must be
                    // non-null even on the error paths.
                    resultItem.getClass();
                    // A null throwable means success. Example: null goes to onSuccess with
                    // resultItem's value, a CancellationException goes to onCancelled, and any
                    // other throwable, including a ProcessingError with another code, goes to
                    // onError.
                    if (ex2 != null) {
                        if (ex2 instanceof CancellationException) {
                            callback.onCancelled((CancellationException)ex2);
                        }
                        else {
                            callback.onError(ex2);
                        }
                    }
                    else {
                        callback.onSuccess(resultItem.getValue());
                    }
                }
                return a;
            }
        }
    }
}
