package unnamed.wbounds;

import android.content.Context;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of window's DensityCompatHelper: h is density(Context).
public interface xi1 {
    float h(Context context);
}
