package unnamed.lazylayout;

import android.view.View;

// Compile-time alias (build/remap/maps/scrolling-logic-lazy-layout-restarts.txt) for foundation's AndroidPrefetchScheduler(view).
public class ViewPrefetchHandle implements PrefetchHandle {
    public ViewPrefetchHandle(View view) {
    }
}
