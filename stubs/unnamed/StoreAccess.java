// Stand-in: firebase-common's DataStore storage helper getOrDefault (in the versions newer than the served 21.0.0) as
// the first-commit SwitchLambda case 17 calls it: the preference's value, or the default when it has none.
package unnamed;

public final class StoreAccess {
    private StoreAccess() {
    }

    public static Object get(ActivationUseCase preferences, ActivationCode key, Object defaultValue) {
        Object value = preferences.asMap().get(key);
        return value != null ? value : defaultValue;
    }
}
