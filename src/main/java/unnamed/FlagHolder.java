package unnamed;

// Compile-time alias of kotlin.jvm.internal.Ref.BooleanRef (SuspendCallState's spilled flag): value = element.
// Mapped in build/remap/maps/app-aliases-launcher-message-notification.txt, removed from the build by the remap step.
public class FlagHolder {
    public boolean value;

    public FlagHolder() {
        throw new UnsupportedOperationException("alias");
    }
}
