package unnamed.lazylayout;

import android.view.View;

// Compile-time alias (build/remap/maps/issue-26ag.txt) for foundation's AndroidPrefetchScheduler(view).
public class ViewPrefetchHandle implements PrefetchHandle {
    public ViewPrefetchHandle(View view) {
    }
}
