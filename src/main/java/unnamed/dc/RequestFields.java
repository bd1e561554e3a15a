package unnamed.dc;

import android.content.Context;

/** Compile-time alias (build/remap/maps/dispatching-continuation-work-coil.txt) of coil's ImageRequest: a = context. */
public class RequestFields {
    public Context a;
}
