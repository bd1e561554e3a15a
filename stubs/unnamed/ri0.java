// Stand-in: camera-pipe's CameraPipe.Config (camera-camera2-pipe isn't served), as the first-commit AppComponent reads
// it: a is the application context.
package unnamed;

import android.content.Context;

public final class ri0 {
    public final Context a;

    public ri0(Context appContext) {
        this.a = appContext;
    }
}
