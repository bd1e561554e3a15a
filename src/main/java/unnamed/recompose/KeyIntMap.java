/*
 * Exposes a map's raw metadata, key and int-value arrays, plus removal of one entry by slot index.
 */
package unnamed.recompose;

// Compile-time alias of androidx.collection.MutableObjectIntMap (maps/recompose-scope-cleanup-and-transitions.txt).
public abstract class KeyIntMap {
    public long[] metadata;
    public Object[] keys;
    public int[] values;

    public abstract void removeValueAt(int index);
}
