/*
 * Turns a Boolean callback into a state update: each invoke wraps the value in a BoolStateChange
 * and passes it, with the held host and permission state, to NotificationScreens.updateState.
 */
package unnamed;

import kotlin.Unit;

public final class BoolStateUpdater implements Callback2 {

    public final byte kind;
    public final NotificationHost target;
    public final PermissionState state;

    public BoolStateUpdater(NotificationHost target, PermissionState state, byte kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PermissionState state = this.state;
        NotificationHost target = this.target;
        // Unboxing means a null argument throws; kind 0 sends change code 1, and any other kind
        // sends code 0.
        boolean value = (Boolean) p0;
        switch (kind) {
            case 0:
                NotificationScreens.updateState(target, state, new BoolStateChange((byte) 1, value));
                return unit;
            default:
                NotificationScreens.updateState(target, state, new BoolStateChange((byte) 0, value));
                return unit;
        }
    }
}
