package unnamed.recompose;

// Compile-time alias of androidx.collection.MutableObjectIntMap (maps/issue-27ah.txt).
public abstract class KeyIntMap {
    public long[] metadata;
    public Object[] keys;
    public int[] values;

    public abstract void removeValueAt(int index);
}
