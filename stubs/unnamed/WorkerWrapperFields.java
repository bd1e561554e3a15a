package unnamed;

import androidx.room.RoomDatabase;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.model.WorkSpecDao;
import java.lang.reflect.Field;

// Stand-in for the private members of WorkManager's WorkerWrapper (its work spec DAO and id) and of the generated
// WorkSpecDao_Impl (its database) that the first-commit EnqueuedWorkCallable (WorkerWrapper's run checks) reads, read
// from the served classes by reflection; setStopReason takes the generated call's argument order.
public final class WorkerWrapperFields {
    private WorkerWrapperFields() {
    }

    public static WorkSpecDao workSpecDao(WorkerWrapper wrapper) {
        return (WorkSpecDao) read(WorkerWrapper.class, wrapper, "workSpecDao");
    }

    public static String workSpecId(WorkerWrapper wrapper) {
        return (String) read(WorkerWrapper.class, wrapper, "workSpecId");
    }

    public static RoomDatabase database(WorkSpecDao dao) {
        return (RoomDatabase) read(dao.getClass(), dao, "__db");
    }

    public static void setStopReason(WorkSpecDao dao, int stopReason, String id) {
        dao.setStopReason(id, stopReason);
    }

    private static Object read(Class owner, Object target, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
