package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for kotlin.jvm.internal.Ref.BooleanRef: flag = element.
public class BoundFlag {
    public boolean flag;
}
