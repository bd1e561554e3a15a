// Stand-in: the private keys and helpers of firebase-common's DataStore heart-beat storage (HeartBeatInfoStorage in
// the versions newer than the served 21.0.0, whose storage keeps SharedPreferences) that the first-commit SwitchLambda
// case 17 (its storeHeartBeat edit) calls: the heart-beat count and last stored date keys, the key (user agent)
// whose stored date set holds a date, and that date's removal. The keys are named as SchemaSpec names the count.
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class PreferenceKeys {
    public static final ActivationCode COUNT_KEY = new ActivationCode("fire-count");
    public static final ActivationCode LAST_ID_KEY = new ActivationCode("last-used-date");

    private PreferenceKeys() {
    }

    /** The user-agent key whose date set holds {@code date}; null when none does. */
    public static ActivationCode findKey(ActivationUseCase preferences, String date) {
        for (Map.Entry entry : (Set<Map.Entry>) preferences.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(date)) {
                return (ActivationCode) entry.getKey();
            }
        }
        return null;
    }

    /** Removes {@code date} from the set that holds it; a set left empty loses its key. */
    public static void removeId(ActivationUseCase preferences, String date) {
        ActivationCode key = findKey(preferences, date);
        if (key == null) {
            return;
        }
        HashSet dates = new HashSet((Set) preferences.asMap().get(key));
        dates.remove(date);
        if (dates.isEmpty()) {
            preferences.remove(key);
        } else {
            preferences.set(key, dates);
        }
    }
}
