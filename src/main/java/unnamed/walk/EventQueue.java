package unnamed.walk;

// Alias (maps/issue-27v.txt): androidx.collection's MutableObjectList, with the members the first-commit TreeWalker
// and its task call (the build's unnamed.EventQueue names the same class without contains).
public final class EventQueue {
    public boolean contains(Object element) {
        return false;
    }

    public boolean add(Object element) {
        return false;
    }

    public Object get(int index) {
        return null;
    }

    public int getSize() {
        return 0;
    }

    public void clear() {
    }
}
