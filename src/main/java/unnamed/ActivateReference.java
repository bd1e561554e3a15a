package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// The web-premium code card's button (SubscriptionCodeCard): a reference to SubscriptionViewModel.activate as the card
// builds it (arity, receiver, owner, name, signature, flags, id).
public final class ActivateReference extends FunctionReferenceImpl implements Function0 {
    public ActivateReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((SubscriptionViewModel) receiver).activate();
        return Unit.INSTANCE;
    }
}
