package unnamed;

import java.lang.reflect.Constructor;

// Bridge (build/remap/maps/dynamite-loader-context-menu-holder.txt): play-services-basement's "GmsDynamite" thread, the idle thread whose
// context class loader the dynamite loader keeps (com.google.android.gms.dynamite.zza: package-private, so it is made
// by reflection). The first-commit DynamiteLoader builds it as DynamiteThread.
public final class DynamiteThreads {
    private DynamiteThreads() {
    }

    public static Thread create(ThreadGroup group, String name) {
        try {
            Constructor<?> constructor = Class.forName("com.google.android.gms.dynamite.zza")
                    .getDeclaredConstructor(ThreadGroup.class, String.class);
            constructor.setAccessible(true);
            return (Thread) constructor.newInstance(group, name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("play-services-basement has no GmsDynamite thread class", e);
        }
    }
}
