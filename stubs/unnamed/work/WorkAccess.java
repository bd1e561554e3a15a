// Stand-in: reaches WorkManager's private members that the first-commit TaskCallable (case 2, the job-id generator
// R8-inlined out of work-runtime) reads: IdGenerator's workDatabase and the generated PreferenceDao's Room database,
// by reflection (the served classes expose no accessor).
package unnamed.work;

import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.PreferenceDao;
import androidx.work.impl.utils.IdGenerator;

import java.lang.reflect.Field;

public final class WorkAccess {
    private WorkAccess() {
    }

    public static WorkDatabase workDatabase(IdGenerator generator) {
        return (WorkDatabase) read(IdGenerator.class, "workDatabase", generator);
    }

    public static RoomDatabase database(PreferenceDao dao) {
        return (RoomDatabase) read(dao.getClass(), "__db", dao);
    }

    private static Object read(Class<?> type, String name, Object target) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
