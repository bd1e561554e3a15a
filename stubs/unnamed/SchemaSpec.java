// Stand-in: the members of an unheld class that the first-commit TaskDispatcher2 case 23 reads, firebase-common's
// DataStore heart-beat storage (newer than the served 21.0.0, whose HeartBeatInfoStorage keeps SharedPreferences):
// the heart-beat count key and the UTC date stamp of a time, as the served storage forms them; and, for the
// first-commit DatabaseOperation case 13 (postHeartBeatCleanUp's edit), the last stored date key and the stored date's
// removal (PreferenceKeys').
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class SchemaSpec {
    public static final ActivationCode KEY = new ActivationCode("fire-count");
    public static final ActivationCode DEFAULT_SPEC = PreferenceKeys.LAST_ID_KEY;

    private SchemaSpec() {
    }

    public static String format(long millis) {
        return Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDateTime().format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static void bind(ActivationUseCase preferences, String date) {
        PreferenceKeys.removeId(preferences, date);
    }
}
