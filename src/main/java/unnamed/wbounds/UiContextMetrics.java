package unnamed.wbounds;

import android.content.Context;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of window's WindowMetricsCompatHelper as the first-commit
// TaggedSingletons implements it: createUiContextInfo is currentWindowMetrics(Context, DensityCompatHelper).
public interface UiContextMetrics {
    ox6 createUiContextInfo(Context context, xi1 displayInfo);
}
