package unnamed;

import java.util.Map;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for Tink's MonitoringAnnotations: a read of entries is toMap().
public final class AnnotationSet {
    public Map entries;

    private AnnotationSet() { }
}
