/*
 * Static helpers that store and read typed Bundle values, map rotation degrees to quarter turns,
 * and test a text style's rotation. They also find or create a named loader thread and cache its
 * context class loader. The two NavigationCallback constants are built once at class load.
 * getDynamiteClassLoader is synchronized on the class and keeps both the thread and the loader in
 * static fields. After a thread is found, later calls skip the thread-group search, and once a
 * non-null loader is read, later calls return it directly.
 */
package unnamed;

import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

public abstract class DynamiteLoader {
    public static final NavigationCallback firstLoaderOptions;
    public static final NavigationCallback secondLoaderOptions;
    public static Thread dynamiteThread;
    public static ClassLoader dynamiteClassLoader;

    static {
        StringBooleanComposable stringBooleanComposable = new StringBooleanComposable();
        firstLoaderOptions = new NavigationCallback(-1571120048, false, stringBooleanComposable);
        ScreenRendererRows screenRenderer = new ScreenRendererRows((byte) 1);
        secondLoaderOptions = new NavigationCallback(-1455401925, false, screenRenderer);
    }

    /**
     * Stores the value under the fixed key "value". Double and Long keep their numeric type, and
     * anything else is stored as its toString(), so Integer 5 becomes the string "5". A null value
     * throws NullPointerException at toString().
     */
    public static void putValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", ((Double) value).doubleValue());
        } else if (value instanceof Long) {
            bundle.putLong("value", ((Long) value).longValue());
        } else {
            bundle.putString("value", value.toString());
        }
    }

    /**
     * Returns the entry when its runtime class is assignable to type, so subclasses pass. Returns
     * defaultValue when the key is absent or maps to null. Any other type goes to
     * Failures.illegalState with both canonical names. For example, expecting Long but finding a
     * String gives "... 'key' expected [java.lang.Long] but was [java.lang.String]". The null
     * return is reached only if that call returns normally.
     */
    public static Object getConditionalValue(Bundle bundle, String key, Class type, Object defaultValue) {
        Object stored = bundle.get(key);
        if (stored == null) {
            return defaultValue;
        }
        if (type.isAssignableFrom(stored.getClass())) {
            return stored;
        }
        String canonicalName = type.getCanonicalName();
        String storedCanonicalName = stored.getClass().getCanonicalName();
        StringBuilder concatFields = FutureUtils2.startBuilder("Invalid conditional user property field type. '", key, "' expected [", canonicalName, "] but was [");
        concatFields.append(storedCanonicalName);
        concatFields.append("]");
        Failures.illegalState(concatFields.toString());
        return null;
    }

    /**
     * Returns false only when the style has a rotation value whose RotationInfo reports
     * quarterTurns equal to 1. A missing spec, a missing value, or any other quarter-turn count
     * yields true.
     */
    public static final boolean hasRotation(TextStyleRef textStyleSpec) {
        RotationSpec rotationSpec = textStyleSpec.rotationSpec;
        RotationValue rotationValue = rotationSpec == null ? null : rotationSpec.value;
        RotationInfo rotationInfo = rotationValue == null ? null : new RotationInfo(rotationValue.turns);
        return !(rotationInfo != null && rotationInfo.quarterTurns == 1);
    }

    /**
     * Accepts only 0, 90, 180 and 270, mapping them to 0, 1, 2 and 3; for example, 270 gives 3.
     * Any other value, such as -90 or 360, is reported through Failures.illegalArgument, with 0
     * returned if that call returns.
     */
    public static int toQuarterTurns(int rotation) {
        if (rotation == 0) {
            return 0;
        }
        if (rotation == 90) {
            return 1;
        }
        if (rotation != 180) {
            if (rotation == 270) {
                return 3;
            }
            Failures.illegalArgument(rotation, "Invalid rotation: ");
            return 0;
        }
        return 2;
    }

    public static synchronized ClassLoader getDynamiteClassLoader() {
        // Fast path: a loader cached by an earlier call is returned without touching thread
        // groups.
        ClassLoader classLoader = dynamiteClassLoader;
        if (classLoader == null) {
            Thread thread = dynamiteThread;
            if (thread == null) {
                // The search starts from the main looper thread's group, so a newly created loader
                // group becomes its child.
                ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (threadGroup != null) {
                    // Also holds the monitor of Void.class while enumerating, so any other code
                    // locking that same class object is serialized with this search.
                    synchronized (Void.class) {
                        try {
                            ThreadGroup loaderGroup = null;
                            int activeGroupCount = threadGroup.activeGroupCount();
                            ThreadGroup[] threadGroupArr = new ThreadGroup[activeGroupCount];
                            threadGroup.enumerate(threadGroupArr);
                            int i = 0;
                            while (true) {
                                if (i >= activeGroupCount) {
                                    break;
                                }
                                ThreadGroup group = threadGroupArr[i];
                                // Reuses an existing child group with this name, so repeated calls
                                // share one group instead of creating duplicates.
                                if ("dynamiteLoader".equals(group.getName())) {
                                    loaderGroup = group;
                                    break;
                                }
                                i++;
                            }
                            if (loaderGroup == null) {
                                // Creates the group only when the scan above found none.
                                loaderGroup = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }
                            int activeCount = loaderGroup.activeCount();
                            Thread[] threadArr = new Thread[activeCount];
                            loaderGroup.enumerate(threadArr);
                            int j = 0;
                            while (true) {
                                if (j >= activeCount) {
                                    break;
                                }
                                Thread candidate = threadArr[j];
                                // Reuses a thread of this name already living in the group.
                                if ("GmsDynamite".equals(candidate.getName())) {
                                    thread = candidate;
                                    break;
                                }
                                j++;
                            }
                            if (thread == null) {
                                // Otherwise starts a new DynamiteThread with its context class
                                // loader cleared to null; the loader is read from the thread
                                // further down.
                                thread = new DynamiteThread(loaderGroup, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            // A SecurityException is logged, not thrown; thread keeps whatever
                            // value the search had reached.
                            String message = e.getMessage();
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + message);
                        }
                    }
                }
                // Caches the thread, possibly null, so later calls skip the search once one has
                // been found.
                dynamiteThread = thread;
            }
            if (thread != null) {
                // Reads the loader while holding the thread object's monitor, which orders this
                // read with any code that locks the same thread object.
                synchronized (thread) {
                    try {
                        classLoader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        String message = e.getMessage();
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + message);
                    }
                }
            }
            // A null loader is stored as null, so the next call reads again from the cached thread
            // instead of returning early.
            dynamiteClassLoader = classLoader;
        }
        return classLoader;
    }
}
