// Stand-in: WorkManager 2.10.3 keeps the members that the first-commit TaskRunnable's default (WorkForegroundUpdater's
// setForegroundAsync block with Processor.startForeground inlined) reads private or package-private: Processor's lock,
// TAG, enqueued and foreground worker maps, app context and foreground wake lock, WorkForegroundUpdater's work-spec DAO
// and foreground processor, SystemForegroundDispatcher's TAG. They are read and written here by reflection on the
// served classes; newWakeLock passes Processor's foreground wake-lock tag, as startForeground does.
package androidx.work.impl;

import android.content.Context;
import android.os.PowerManager;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.WakeLocks;
import androidx.work.impl.utils.WorkForegroundUpdater;
import java.lang.reflect.Field;
import java.util.Map;

public final class ForegroundStartAccess {
    private ForegroundStartAccess() {
    }

    public static WorkSpecDao workSpecDao(WorkForegroundUpdater updater) {
        return (WorkSpecDao) read(WorkForegroundUpdater.class, updater, "mWorkSpecDao");
    }

    public static Processor processor(WorkForegroundUpdater updater) {
        return (Processor) read(WorkForegroundUpdater.class, updater, "mForegroundProcessor");
    }

    public static String processorTag() {
        return (String) read(Processor.class, null, "TAG");
    }

    public static Object lock(Processor processor) {
        return read(Processor.class, processor, "mLock");
    }

    public static Map enqueuedWorkers(Processor processor) {
        return (Map) read(Processor.class, processor, "mEnqueuedWorkMap");
    }

    public static Map foregroundWorkers(Processor processor) {
        return (Map) read(Processor.class, processor, "mForegroundWorkMap");
    }

    public static Context appContext(Processor processor) {
        return (Context) read(Processor.class, processor, "mAppContext");
    }

    public static PowerManager.WakeLock foregroundLock(Processor processor) {
        return (PowerManager.WakeLock) read(Processor.class, processor, "mForegroundLock");
    }

    public static void setForegroundLock(Processor processor, PowerManager.WakeLock wakeLock) {
        try {
            Field field = Processor.class.getDeclaredField("mForegroundLock");
            field.setAccessible(true);
            field.set(processor, wakeLock);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static PowerManager.WakeLock newForegroundWakeLock(Context context) {
        return WakeLocks.newWakeLock(context, (String) read(Processor.class, null, "FOREGROUND_WAKELOCK_TAG"));
    }

    public static String dispatcherTag() {
        return (String) read(SystemForegroundDispatcher.class, null, "TAG");
    }

    private static Object read(Class<?> owner, Object target, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
