// Stand-in: the private map of Glance's SessionManagerImpl scope (the SessionManagerScope that runWithLock hands its
// block), which case 23 of the first-commit BranchedSuspendLambda (SessionWorker's session lookup, getSession inlined)
// reads; reached by reflection.
package androidx.glance.session;

import java.lang.reflect.Field;
import java.util.Map;

public final class SessionScopeAccess {
    private SessionScopeAccess() {
    }

    public static Map<String, Session> sessions(SessionManagerScope scope) {
        try {
            Field field = scope.getClass().getDeclaredField("sessions");
            field.setAccessible(true);
            @SuppressWarnings("unchecked")
            Map<String, Session> sessions = (Map<String, Session>) field.get(scope);
            return sessions;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(scope.getClass().getName() + ".sessions", e);
        }
    }
}
