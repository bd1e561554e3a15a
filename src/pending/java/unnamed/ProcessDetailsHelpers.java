package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.collections.EmptyList;

// Moved unchanged out of the merged class DiaryScreen (its Firebase sessions part: the process details); it waits
// here for ProcessInfo and ProcessNames.
public abstract class ProcessDetailsHelpers {
    /**
     * Returns only the running processes that share this app's uid, each marked with whether its
     * name matches the app's default process name. When the activity service is missing or reports
     * nothing, the list is empty.
     */
    public static ArrayList getRunningProcesses(Context context) {
        context.getClass();
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        String processName = applicationInfo.processName;
        int uid = applicationInfo.uid;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        // getRunningAppProcesses may return null, so null is treated as an empty list instead of
        // failing the loop below.
        Iterable runningAppProcesses = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        if (runningAppProcesses == null) {
            runningAppProcesses = EmptyList.INSTANCE;
        }
        ArrayList<ActivityManager.RunningAppProcessInfo> processes = new ArrayList();
        for (Object obj : runningAppProcesses) {
            // Null entries are dropped before the cast, so the uid filter never dereferences null.
            if (obj != null) {
                processes.add((ActivityManager.RunningAppProcessInfo) obj);
            }
        }
        ArrayList<ActivityManager.RunningAppProcessInfo> sameUid = new ArrayList();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            // Other apps' processes are excluded; only entries with this app's uid are kept.
            if (info.uid == uid) {
                sameUid.add(info);
            }
        }
        ArrayList result = new ArrayList(CollectionSizes.sizeOrDefault(sameUid, 10));
        for (ActivityManager.RunningAppProcessInfo info : sameUid) {
            // A process entry without a name throws here rather than producing a ProcessInfo with
            // a null name.
            result.add(new ProcessInfo(Objects.requireNonNull(info.processName), info.pid, info.importance,
                    Objects2.areEqual(info.processName, processName)));
        }
        return result;
    }

    /**
     * Prefers the live entry whose pid matches this process. If none matches, it builds a fallback
     * with importance 0 that is not flagged as the main process.
     */
    public static ProcessInfo getCurrentProcess(Context context) {
        context.getClass();
        int myPid = android.os.Process.myPid();
        for (Object candidate : getRunningProcesses(context)) {
            ProcessInfo processInfo = (ProcessInfo) candidate;
            if (processInfo.pid == myPid) {
                return processInfo;
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        String name;
        // Above API 33 the platform reports the own process name directly. Between 28 and 33
        // Application.getProcessName is tried first.
        if (sdkInt > 33) {
            name = android.os.Process.myProcessName();
            name.getClass();
        } else if (sdkInt < 28 || (name = Application.getProcessName()) == null) {
            // Older platforms have no API for the own process name
            name = ProcessNames.legacyProcessName();
            if (name == null) {
                // Falls back to an empty name rather than null, so ProcessInfo never holds a null
                // name.
                name = "";
            }
        }
        return new ProcessInfo(name, myPid, 0, false);
    }
}
