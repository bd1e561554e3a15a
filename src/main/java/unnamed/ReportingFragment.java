package unnamed;

import androidx.lifecycle.ReportFragment;

// Compile-time alias (build/remap/maps/androidx-pieces-futures-worker-lifecycle.txt) for lifecycle's androidx.lifecycle.ReportFragment: a write of
// its process listener is setProcessListener.
public class ReportingFragment extends android.app.Fragment {
    public ReportFragment.ActivityInitializationListener listener;
}
