package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;

// Two parts of the first commit's merged class: foundation's PagerScrollPosition constructor (its page and offset
// fraction states, its nearest-range state and the PagerState: aliases ch4, bh4, yc3, maps/issue-27an.txt) and the
// kotlinx.serialization part (SerializersModuleImpl: its five maps and flag, and getContextual as R8 cut it); its other
// constructor and the event dispatch of the interface e40 wait in src/pending/java/unnamed/ChannelDispatcher.java.
public final class ChannelDispatcher {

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

    public static KSerializer serializerFor(ChannelDispatcher dispatcher, mr0 type) {
        // Looks up a serializer but always returns null, whatever the lookup finds.
        g41 serializer = (g41) ((Map) dispatcher.sources).get(type);
        return null;
    }

}
