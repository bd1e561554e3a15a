package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;

// The kotlinx.serialization part of the first commit's merged class (SerializersModuleImpl: its five maps and flag,
// and getContextual as R8 cut it); its other two constructors and the event dispatch of the interface e40 wait in
// src/pending/java/unnamed/ChannelDispatcher.java.
public final class ChannelDispatcher {

    public final Object sources;

    public final Object keys;

    public Object first;

    public final Object host;
    public Object second;
    public boolean enabled;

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
