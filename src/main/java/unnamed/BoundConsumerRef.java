package unnamed;

import kotlin.Unit;

/**
 * Bound one-argument references of the nutritionist chat (NutritionistChatScreens): kind 12 is
 * NutritionistViewModel::onInputChange (the input bar), kind 13 NutritionistViewModel::removeFact (the memory sheet).
 */
public final class BoundConsumerRef extends FunctionRef implements ValueCallback {
    public final byte kind;

    public BoundConsumerRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        NutritionistViewModel viewModel = (NutritionistViewModel) this.receiver;
        if (kind == 12) {
            viewModel.onInputChange((String) value);
        } else {
            viewModel.removeFact((String) value);
        }
        return Unit.INSTANCE;
    }
}
