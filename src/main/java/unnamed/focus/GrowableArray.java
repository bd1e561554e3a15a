package unnamed.focus;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): compose-runtime's MutableVector (its constructor over an array, of size 0: the bridge
// FocusVectors.create; size = getSize); a sub-package, as unnamed.GrowableArray declares other members of it.
public final class GrowableArray {
    public int size;

    public GrowableArray(Object[] content) {
    }

    public boolean add(Object element) {
        return false;
    }

    public Object removeAt(int index) {
        return null;
    }
}
