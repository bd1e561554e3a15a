package unnamed;

import okhttp3.EventListener;
import okhttp3.internal._UtilJvmKt;

// Stand-in: case 26 of the R8-merged lambda class that the first-commit ClientBuilder (OkHttpClient.Builder) builds
// as its event-listener factory (`new ListenerFactory((byte) 26)`): OkHttp's EventListener.NONE.asFactory().
public final class OkHttpDefaults {
    private OkHttpDefaults() {
    }

    public static EventListener.Factory listenerFactory(byte kind) {
        return _UtilJvmKt.asFactory(EventListener.NONE);
    }
}
