package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound references to the profile view model's setters that the profile editor's pickers save with
 * (ProfileEditContent): kind 1 is WorkerHolder::setBodyFat, kind 2 WorkerHolder::setGender.
 */
public final class ProfileSetterReference extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public ProfileSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        WorkerHolder model = (WorkerHolder) this.receiver;
        if (this.kind == 1) {
            model.setBodyFat((Double) value);
        } else {
            model.setGender((Gender) value);
        }
        return Unit.INSTANCE;
    }
}
