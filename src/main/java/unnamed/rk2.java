package unnamed;

import android.os.Handler;
import java.util.Map;

// Compile-time alias (maps/channel-dispatcher-pager-gms-manager.txt) for play-services-base's GoogleApiManager: r0 = its handler, o0 = its map
// of API keys to connection holders (package-private: through the stand-in gms.ManagerFields).
public abstract class rk2 {
    public Handler r0;
    public Map o0;
}
