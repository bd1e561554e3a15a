/*
 * Coroutine body that records the paywall's viewed analytics event. invoke builds a fresh copy
 * through create and runs invokeSuspend with Unit. That run checks and sets the view model's
 * loading flag, then calls Analytics.track with a PremiumViewedEvent carrying the view model's
 * source.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The paywall's viewed-event effect: DispatchSuspendLambda's case 8, moved here unchanged.
 */
public final class PaywallViewedEffect extends SuspendLambda2 implements Function2<Object, Object, Object> {
    public final Object target;

    public PaywallViewedEffect(Object target, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the copy carries over only the view model.
        return new PaywallViewedEffect((PremiumViewModel) target, continuation, (byte) 8);
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        CoroutineScope scope = (CoroutineScope) input;
        ((PaywallViewedEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                PremiumViewModel premiumViewModel = (PremiumViewModel) this.target;
                // The loading flag limits the viewed event to one per view model.
                if (!premiumViewModel.loading) {
                    // The flag is set before tracking, so a later run on the same view model finds
                    // it true and skips the event. A view model whose flag already starts true
                    // never sends the event.
                    premiumViewModel.loading = true;
                    Analytics.track(new PremiumViewedEvent(premiumViewModel.source));
                }
                return Unit.INSTANCE;
    }
}
