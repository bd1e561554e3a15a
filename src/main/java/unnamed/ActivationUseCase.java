package unnamed;

import java.util.Map;

/**
 * Compile-time alias of androidx.datastore.preferences.core.MutablePreferences (build/remap/maps/datastore-preferences-activation-names.txt): the
 * preferences an edit or migration works on, under the member names its callers give it (put, save, f, putList,
 * putName, putLong: set; snapshot, a: asMap; g, begin: toMutablePreferences; h, commit: toPreferences).
 */
public abstract class ActivationUseCase {
    public abstract Map asMap();
    public abstract Map snapshot();
    public abstract Map a();
    public abstract void set(ActivationCode key, Object value);
    public abstract void put(ActivationCode key, Object value);
    public abstract void save(ActivationCode key, Object value);
    public abstract void f(ActivationCode key, Object value);
    public abstract void putList(ActivationCode key, Object value);
    public abstract void putName(ActivationCode key, Object value);
    public abstract void putLong(ActivationCode key, Object value);
    public abstract Object remove(ActivationCode key);
    public abstract ActivationUseCase g();
    public abstract ActivationUseCase begin();
    public abstract Object h();
    public abstract Object commit();
}
