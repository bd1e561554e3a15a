package unnamed;

// Compile-time alias (build/remap/maps/supplier-ring-draw-operation-runner.txt) of compose-runtime's KeyInfo (a group's key, SupplierFactory):
// key = getKey(), dataKey = getObjectKey().
public final class KeyedEntry {
    public int key;
    public Object dataKey;
}
