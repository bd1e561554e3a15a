package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

// Stand-in: camera-pipe's Request (camera-camera2-pipe, not served) as the first-commit EmptyStateSpec builds it: the
// streams, with the parameters, extras, listeners and template each taking its default (empty, or no template) where
// the defaults mask has its bit set, as Kotlin's default-argument constructor does.
public final class CameraRequest {
    public final List streams;
    public final Map parameters;
    public final Map extras;
    public final List listeners;
    public final Object template;

    public CameraRequest(List streams, Map parameters, Map extras, List listeners, Object template, int defaults) {
        this.streams = streams;
        this.parameters = (defaults & 2) != 0 ? MapsKt.emptyMap() : parameters;
        this.extras = (defaults & 4) != 0 ? MapsKt.emptyMap() : extras;
        this.listeners = (defaults & 8) != 0 ? CollectionsKt.emptyList() : listeners;
        this.template = (defaults & 16) != 0 ? null : template;
    }
}
