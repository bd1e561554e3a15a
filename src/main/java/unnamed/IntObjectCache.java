/*
 * Abstract map from primitive int keys to objects, with get and put left to subclasses.
 */
package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.collection.MutableIntObjectMap.
public abstract class IntObjectCache {
    public abstract Object get(int key);

    public abstract Object put(int key, Object value);
}
