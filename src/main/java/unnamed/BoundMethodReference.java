package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound references of the reminder settings screen (NotificationScreens.ChatSettingsScreen): kind 14 is
 * NotificationSettingsViewModel::removeFact, the memory dialog's delete.
 */
public final class BoundMethodReference extends FunctionReferenceImpl implements ValueCallback {
    public final byte kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((NotificationSettingsViewModel) this.receiver).removeFact((String) value);
        return Unit.INSTANCE;
    }
}
