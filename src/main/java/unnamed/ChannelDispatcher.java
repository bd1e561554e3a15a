package unnamed;

import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.KSerializer;

// The first commit's merged class, three classes' parts: foundation's PagerScrollPosition constructor (aliases ch4,
// bh4, yc3), play-services-base's GoogleApiManager connection-progress callbacks (zabu: its constructor,
// onReportServiceBinding and the sign-in failure dispatch; aliases e40, z11, rk2, fk2, cr, k37, gg2, the stand-ins
// stubs/unnamed/gms/ManagerFields and BindingReports) and kotlinx.serialization's SerializersModuleImpl (its five
// maps and flag, and getContextual as R8 cut it: aliases mr0, g41). Aliases: maps/channel-dispatcher-pager-gms-manager.txt and earlier.
public final class ChannelDispatcher implements e40 {

    public final Object sources;

    public final Object keys;

    public Object first;

    public final Object host;
    public Object second;
    public boolean enabled;

    /**
     * Stores a source and wraps the values in helper objects; second stays null and enabled stays
     * false.
     */
    public ChannelDispatcher(int intValue, float floatValue, eg4 source) {
        this.sources = source;
        this.keys = new ch4(intValue);
        this.first = new bh4(floatValue);
        this.host = new yc3(intValue);
    }

    public ChannelDispatcher(Map sources, Map keys, Map first, Map second, Map host, boolean enabled) {
        this.sources = sources;
        this.keys = keys;
        this.first = first;
        this.second = second;
        this.host = host;
        this.enabled = enabled;
    }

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

    public static KSerializer serializerFor(ChannelDispatcher dispatcher, mr0 type) {
        // Looks up a serializer but always returns null, whatever the lookup finds.
        g41 serializer = (g41) ((Map) dispatcher.sources).get(type);
        return null;
    }

}
