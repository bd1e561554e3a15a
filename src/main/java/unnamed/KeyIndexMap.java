package unnamed;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): foundation's NearestRangeKeyIndexMap as the first-commit LazyListItemProvider reads it:
// keys and keysStart are its private keys and keysStartIndex (through the bridge PagerKeyFields), indexOf is getIndex.
public abstract class KeyIndexMap {
    public Object keys;
    public int keysStart;

    public abstract int indexOf(Object key);
}
