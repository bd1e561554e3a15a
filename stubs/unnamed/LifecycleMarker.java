package unnamed;

import java.util.HashMap;

// Stand-in for the per-name marker that the first-commit LifecycleUtils.getOrCreateCache shares (its class and its
// library are in no file): the static cache of markers by name, and the class and name each is made with.
public final class LifecycleMarker {
    public static final HashMap cache = new HashMap();

    public final LifecycleOwnerRef owner;
    public final String name;

    public LifecycleMarker(LifecycleOwnerRef owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
