// Stand-in: the static values the first-commit TaggedDispatcher (its R8-merged transforms) reads under R8's names:
// firebase-sessions' session-event JSON encoder (SessionEvents' internal getter) and the Crashlytics report sender's
// JSON transform (the build's StringInterleaver.helper).
package unnamed.sessions;

import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.sessions.SessionEvents;

public final class SessionsAccess {
    private SessionsAccess() {
    }

    public static DataEncoder eventEncoder() {
        return SessionEvents.INSTANCE.getSESSION_EVENT_ENCODER$com_google_firebase_firebase_sessions();
    }

    public static CrashlyticsReportJsonTransform reportTransform() {
        return (CrashlyticsReportJsonTransform) (Object) unnamed.StringInterleaver.helper;
    }
}
