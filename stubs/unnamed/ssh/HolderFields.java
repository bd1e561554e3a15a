package unnamed.ssh;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.DisposableEffectResult;
import java.lang.reflect.Method;
import java.util.Map;

// Stand-in: compose-runtime-saveable's package-private SaveableStateHolderImpl, as the first commit's SwitchLambda
// default case (its SaveableStateProvider effect) and that effect's onDispose (unnamed.lce.Subscription kind 6) use
// it: its registries and saved states (the library's static accessors) and its saveTo, reached by reflection.
public final class HolderFields {
    private static final String HOLDER = "androidx.compose.runtime.saveable.SaveableStateHolderImpl";

    private HolderFields() {
    }

    public static MutableScatterMap registries(Object holder) {
        return (MutableScatterMap) call(holder, "access$getRegistries$p");
    }

    public static Map savedStates(Object holder) {
        return (Map) call(holder, "access$getSavedStates$p");
    }

    // The effect's onDispose: the registry leaves the holder and, if it was still the key's one, its values are
    // saved under the key.
    public static DisposableEffectResult onDispose(Object holder, Object key, Object registry) {
        return () -> {
            if (registries(holder).remove(key) == registry) {
                call(holder, "access$saveTo", registry, savedStates(holder), key);
            }
        };
    }

    private static Object call(Object holder, String name, Object... args) {
        try {
            for (Method method : Class.forName(HOLDER).getDeclaredMethods()) {
                if (method.getName().equals(name)) {
                    method.setAccessible(true);
                    Object[] all = new Object[args.length + 1];
                    all[0] = holder;
                    System.arraycopy(args, 0, all, 1, args.length);
                    return method.invoke(null, all);
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
