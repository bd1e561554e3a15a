package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The web-premium screen's effect for the code its route carries (an activation link's): puts it into the field once
 * and claims it when it is valid; BranchedSuspendLambda's case 25, moved out of the merged class unchanged. It never
 * suspends, so it serves as the effect's block itself.
 */
public final class SubscriptionCodeLoad implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Object target;
    public final Object data;

    public SubscriptionCodeLoad(Object target, Object data) {
        this.target = target;
        this.data = data;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
                    ResultKt.throwOnFailure(obj);
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) target;
                    String code = (String) data;
                    // The restored flag makes the code load once; blank or null codes are ignored
                    // and leave the flag unset.
                    if (code != null && !StringUtils.isBlank(code) && !viewModel.restored) {
                        viewModel.restored = true;
                        viewModel.load(code);
                        if (Contexts.isValid(code)) {
                            viewModel.refresh();
                        }
                    }
                    return Unit.INSTANCE;
    }
}
