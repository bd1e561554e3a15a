package unnamed;

// Compile-time alias (build/remap/maps/semantics-save-restore-annotation-scroll.txt): the first-commit ScaleController's name for the merged save
// function SemanticsSaveRestore, whose kind 18 is ScrollState.Saver's save (the scroll value). The remap step points
// `new SaveFunction(kind)` at SemanticsSaveRestore and deletes it.
public class SaveFunction implements BinaryFunction {
    public SaveFunction(byte kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new AssertionError();
    }
}
