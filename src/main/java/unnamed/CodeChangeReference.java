package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// The web-premium code card's field callback (SubscriptionCodeCard): a reference to SubscriptionViewModel.onCodeChange
// as the card builds it (arity, receiver, owner, name, signature, flags, id).
public final class CodeChangeReference extends FunctionReferenceImpl implements Function1 {
    public CodeChangeReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object code) {
        ((SubscriptionViewModel) receiver).onCodeChange((String) code);
        return Unit.INSTANCE;
    }
}
