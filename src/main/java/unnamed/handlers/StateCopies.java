package unnamed.handlers;

import com.google.android.gms.internal.measurement.zzad;

import java.lang.reflect.InvocationTargetException;

// Bridge: play-services-measurement's event state zzad.clone() (a new state with the name, time and a copy of the
// parameters), typed as the state for the first-commit DualSlotHelper's handler runs (alias b67,
// build/remap/maps/config-fetcher-cloud-messaging-handlers.txt). R8 left that clone() synthetic, which javac doesn't see, so it is called by
// reflection.
public final class StateCopies {
    private StateCopies() {
    }

    public static zzad copy(zzad state) {
        try {
            return (zzad) zzad.class.getMethod("clone").invoke(state);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
