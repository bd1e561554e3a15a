package unnamed;

// Compile-time alias (build/remap/maps/supplier-ring-draw-operation-runner.txt) of androidx.collection.MutableScatterMap, which
// SupplierFactory's grouping case fills: findSlot = findInsertIndex; keys and values are the real fields.
public class SlotMap {
    public Object[] keys;
    public Object[] values;

    public SlotMap(int initialCapacity) {
    }

    public int findSlot(Object key) {
        throw new AssertionError();
    }
}
