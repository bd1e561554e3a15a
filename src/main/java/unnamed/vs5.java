package unnamed;

import kotlin.jvm.functions.Function1;

// Alias (maps/compose-java-copies-menu-position-layer.txt): compose-runtime's Snapshot; e is getReadObserver.
public abstract class vs5 {
    public abstract Function1 e();
}
