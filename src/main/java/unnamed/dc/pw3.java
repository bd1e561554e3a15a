package unnamed.dc;

import android.os.FileObserver;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Compile-time alias (build/remap/maps/dispatching-continuation-work-coil.txt) of datastore-core's MulticastFileObserver: b = its LOCK, c = its
 * fileObservers, a = an observer's delegates (the library's public accessors), pw3(path) = its constructor.
 */
public class pw3 extends FileObserver {
    public static Object b;
    public static Map c;
    public CopyOnWriteArrayList a;

    @SuppressWarnings("deprecation")
    public pw3(String path) {
        super(path);
    }

    @Override
    public void onEvent(int event, String path) {
    }
}
