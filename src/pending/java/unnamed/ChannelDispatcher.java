package unnamed;

import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.KSerializer;

// The parts of the first commit's merged class that wait (a constructor of classes in no file and the event dispatch
// of e40); its PagerScrollPosition and kotlinx.serialization parts are in src/main/java/unnamed/ChannelDispatcher.java.
public final class ChannelDispatcher implements e40 {

    public final Object sources;

    public final Object keys;

    public Object first;

    public final Object host;
    public Object second;
    public boolean enabled;

    public ChannelDispatcher(rk2 host, fk2 sources, cr keys) {
        Objects.requireNonNull(host);
        this.host = host;
        this.first = null;
        this.second = null;
        this.enabled = false;
        this.sources = sources;
        this.keys = keys;
    }

    /**
     * Posts the event to the host's r0 so that handling runs there instead of on the caller's
     * thread.
     */
    @Override
    public void b(z11 event) {
        gg2 runnable = new gg2(this, event, (byte) 6, false);
        ((rk2) this.host).r0.post(runnable);
    }

    public void dispatchEvent(z11 event) {
        // Events are dropped when no view is registered for this key.
        k37 view = (k37) ((rk2) this.host).o0.get((cr) this.keys);
        if (view != null) {
            view.n(event);
        }
    }

}
