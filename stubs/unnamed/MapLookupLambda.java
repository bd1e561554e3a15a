// Stand-in for the unheld lambda that the first-commit ScreenEventTracker builds from a map as its source (its
// library is not identified): it looks its argument up in the map.
package unnamed;

public final class MapLookupLambda implements Dispatcher2 {
    public final java.util.Map map;
    public final byte kind;

    public MapLookupLambda(java.util.Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return this.map.get(key);
    }
}
