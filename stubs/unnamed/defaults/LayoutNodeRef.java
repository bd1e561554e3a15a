// Stand-in: the value that kind 6 of unnamed.defaults.DefaultValueProvider hands out as a default, an R8-renamed class
// built from an int whose library the first commit doesn't tell (in package unnamed, `LayoutNodeRef` is the layout
// node factory's bridge); it keeps the int it is given, and nothing reads it.
package unnamed.defaults;

public final class LayoutNodeRef {
    public final int value;

    public LayoutNodeRef(int value) {
        this.value = value;
    }
}
