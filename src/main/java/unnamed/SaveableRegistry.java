package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

// Compile-time alias (build/remap/maps/health-connect-mappers-saved-state-owner.txt) for compose-runtime-saveable's SaveableStateRegistry:
// containsKey = canBeSaved, getMap = performSave, getValue = consumeRestored.
public interface SaveableRegistry {
    RegistryEntry registerProvider(String key, Function0 provider);

    boolean containsKey(Object value);

    Map getMap();

    Object getValue(String key);
}
