package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound no-argument references of the nutritionist chat (NutritionistChatScreens.chatContent): kind 15 is
 * NutritionistViewModel::retry, the error banner's retry.
 */
public final class BoundCallRef extends FunctionRef implements Function0 {
    public final byte kind;

    public BoundCallRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((NutritionistViewModel) this.receiver).retry();
        return Unit.INSTANCE;
    }
}
