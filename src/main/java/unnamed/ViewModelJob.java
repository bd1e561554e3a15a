/*
 * Suspend lambda of two arguments that runs SuspendTask kind 7 over its view model and edit.
 * invoke starts a fresh copy from create, and label lets invokeSuspend tell a first entry from a
 * resumption.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The reminder settings screen's save (NotificationScreens.requestNotificationPermission, kind 7), run in the view
 * model's scope: the coroutine of SuspendTask's kind 7 (over the view model and the edit), where its body stands.
 */
public final class ViewModelJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationSettingsViewModel viewModel;
    public final ValueCallback edit;
    public final byte kind;
    private int label;

    public ViewModelJob(NotificationSettingsViewModel viewModel, ValueCallback edit, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.edit = edit;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ViewModelJob(viewModel, edit, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // create ignores scope, so each invoke runs a new copy that starts with label 0.
        return ((ViewModelJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the call so that a resumption takes the else branch.
            label = 1;
            result = new SuspendTask(viewModel, edit, (byte) 7).invoke(null, this);
            // On suspension the marker is returned. The result arrives later through another
            // invokeSuspend call, which only rethrows a failure and returns Unit.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
